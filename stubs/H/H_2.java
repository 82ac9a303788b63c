// Stand-in for androidx.compose.runtime.DerivedState (obfuscated H.H_2); a lambda can serve as one.
package H;

public interface H_2 extends a1_2 {
}
