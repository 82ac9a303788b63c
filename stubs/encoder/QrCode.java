// Stand-in for com.google.zxing.qrcode.encoder.QRCode (readable encoder.QrCode), read as public fields.
package encoder;

import com.google.zxing.qrcode.encoder.QRCode;
import runtime.QrMatrix;

public final class QrCode {
    public final Version version;
    public final QrMatrix matrix;

    public QrCode(QRCode code) {
        this.version = new Version(code.getVersion().getVersionNumber());
        this.matrix = new QrMatrix(code.getMatrix());
    }

    // com.google.zxing.qrcode.decoder.Version, read for its number only.
    public static final class Version {
        public final int number;

        public Version(int number) {
            this.number = number;
        }
    }
}
