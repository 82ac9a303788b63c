// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated s.V_2): no insets are modelled.
package s;

public final class V_2 {
}
