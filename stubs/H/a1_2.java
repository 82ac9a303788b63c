// Stand-in for androidx.compose.runtime.State (obfuscated H.a1_2).
package H;

public interface a1_2 {
    Object getValue();
}
