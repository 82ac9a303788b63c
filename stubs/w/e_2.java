// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated w.e_2): the shape is carried.
package w;

public final class e_2 {
    // RoundedCornerShape(size dp)
    public static a0.D_2 a(float size) {
        return new a0.D_2();
    }
}
