// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated g0.y_2).
package g0;

public class y_2 {
    // DefaultFillType (NonZero)
    public static final int a = 0;
}
