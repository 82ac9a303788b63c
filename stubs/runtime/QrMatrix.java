// Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix (readable runtime.QrMatrix).
package runtime;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class QrMatrix {
    public final int width;
    public final int height;
    private final ByteMatrix matrix;

    public QrMatrix(ByteMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public int get(int x, int y) {
        return matrix.get(x, y);
    }
}
