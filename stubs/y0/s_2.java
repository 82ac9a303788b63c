// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated y0.s_2).
package y0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    // setValue(receiver, property, value)
    public void a(i_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
