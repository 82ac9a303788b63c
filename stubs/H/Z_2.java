// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated H.Z_2).
package H;

public final class Z_2 extends runtime.EmptyValue {
}
