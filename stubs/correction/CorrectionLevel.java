// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (readable correction.CorrectionLevel).
package correction;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum CorrectionLevel {
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q);

    public final ErrorCorrectionLevel level;

    CorrectionLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
