// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable twin of H.Z_2).
package runtime;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
