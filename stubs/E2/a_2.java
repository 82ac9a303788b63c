// Stand-in for kotlin.text.Charsets (obfuscated E2.a_2).
package E2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    // UTF_8
    public static final Charset a = Charsets.UTF_8;
}
