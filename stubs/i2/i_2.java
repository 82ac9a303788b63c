// Stand-in for kotlin.Result.Failure (obfuscated i2.i_2).
package i2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
