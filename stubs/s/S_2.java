// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated s.S_2); `a` is RowScopeInstance.
package s;

public final class S_2 {
    public static final S_2 a = new S_2();
}
