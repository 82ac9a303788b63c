// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated a0.D_2).
package a0;

public class D_2 {
}
