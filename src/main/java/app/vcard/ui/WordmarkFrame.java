/*
 * Immutable value of seven floats whose equals, hashCode and toString all cover every field in
 * declaration order.
 */
package app.vcard.ui;

public final class WordmarkFrame {
    public final float qWidthFraction;
    public final float qOffsetX;
    public final float qOffsetY;
    public final float qScale;
    public final float qRotation;
    public final float qOpacity;
    public final float rCaseProgress;

    public WordmarkFrame(float qWidthFraction, float qOffsetX, float qOffsetY, float qScale, float qRotation, float qOpacity, float rCaseProgress) {
        this.qWidthFraction = qWidthFraction;
        this.qOffsetX = qOffsetX;
        this.qOffsetY = qOffsetY;
        this.qScale = qScale;
        this.qRotation = qRotation;
        this.qOpacity = qOpacity;
        this.rCaseProgress = rCaseProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordmarkFrame)) {
            return false;
        }
        WordmarkFrame wordmarkFrame = (WordmarkFrame) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
        // a frame holding NaN still equals itself.
        return Float.compare(this.qWidthFraction, wordmarkFrame.qWidthFraction) == 0 && Float.compare(this.qOffsetX, wordmarkFrame.qOffsetX) == 0 && Float.compare(this.qOffsetY, wordmarkFrame.qOffsetY) == 0 && Float.compare(this.qScale, wordmarkFrame.qScale) == 0 && Float.compare(this.qRotation, wordmarkFrame.qRotation) == 0 && Float.compare(this.qOpacity, wordmarkFrame.qOpacity) == 0 && Float.compare(this.rCaseProgress, wordmarkFrame.rCaseProgress) == 0;
    }

    public final int hashCode() {
        // Starts from qWidthFraction's hash times 31 and folds in each later field through
        // D1.d_2.a with 31, adding rCaseProgress's hash last. A new field must be added here, in
        // equals and in toString together, or equal frames could hash differently.
        return Float.hashCode(this.rCaseProgress) + D1.d_2.a(this.qOpacity, D1.d_2.a(this.qRotation, D1.d_2.a(this.qScale, D1.d_2.a(this.qOffsetY, D1.d_2.a(this.qOffsetX, Float.hashCode(this.qWidthFraction) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "WordmarkFrame(qWidthFraction=" + this.qWidthFraction + ", qOffsetX=" + this.qOffsetX + ", qOffsetY=" + this.qOffsetY + ", qScale=" + this.qScale + ", qRotation=" + this.qRotation + ", qOpacity=" + this.qOpacity + ", rCaseProgress=" + this.rCaseProgress + ')';
    }
}
