// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated s.i_2): arrangements are carried, not used.
package s;

public final class i_2 {
    // Start
    public static final i_2 a = new i_2();
    // Top
    public static final i_2 c = new i_2();
    // Center
    public static final i_2 d = new i_2();
}
