// Stand-in for androidx.compose.foundation.layout.Arrangement (readable twin of s.i_2): Top is spacing 0.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final SpacedArrangement top = new SpacedArrangement(0);
}
