// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated p0.F_2): names the layout node's kind.
package p0;

public class F_2 implements runtime.NodeKind {
    private final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
