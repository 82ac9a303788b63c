// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated a0.B): stores the values set.
package a0;

/**
 * Stores each value its setters receive. transformOrigin starts at 0, the packed pivot (0, 0),
 * unlike Compose, which starts at TransformOrigin.Center.
 */
public class B {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float alpha = 1.0F;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void r(float translationX) {
        this.translationX = translationX;
    }

    public void s(float translationY) {
        this.translationY = translationY;
    }

    public void e(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
