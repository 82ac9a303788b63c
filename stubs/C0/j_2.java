// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (obfuscated C0.j_2).
package C0;

public class j_2 extends a0.D_2 {
}
