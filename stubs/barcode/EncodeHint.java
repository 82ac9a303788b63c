// Stand-in for com.google.zxing.EncodeHintType (readable barcode.EncodeHint).
package barcode;

import com.google.zxing.EncodeHintType;

public enum EncodeHint {
    CHARACTER_SET(EncodeHintType.CHARACTER_SET);

    public final EncodeHintType type;

    EncodeHint(EncodeHintType type) {
        this.type = type;
    }
}
