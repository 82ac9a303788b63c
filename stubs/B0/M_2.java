// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated B0.M_2); a text.TextStyleHolder so one style object serves both names.
package B0;

public class M_2 extends text.TextStyleHolder {
    public M_2(long fontSize) {
        super(new text.SpanStyleHolder(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
