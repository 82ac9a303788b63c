// Stand-in for com.google.zxing.qrcode.encoder.Encoder (readable encoder.QrEncoder).
package encoder;

import barcode.EncodeException;
import barcode.EncodeHint;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.Encoder;
import correction.CorrectionLevel;
import java.util.EnumMap;
import java.util.Map;

public final class QrEncoder {
    public static QrCode encode(String content, CorrectionLevel level, Map hints) throws EncodeException {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            Map.Entry hint = (Map.Entry) entry;
            zxingHints.put(((EncodeHint) hint.getKey()).type, hint.getValue());
        }
        try {
            return new QrCode(Encoder.encode(content, level.level, zxingHints));
        } catch (WriterException e) {
            throw new EncodeException(e);
        }
    }
}
