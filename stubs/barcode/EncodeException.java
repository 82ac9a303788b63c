// Stand-in for com.google.zxing.WriterException (readable barcode.EncodeException).
package barcode;

public class EncodeException extends Exception {
    public EncodeException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
