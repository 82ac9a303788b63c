// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable twin of p0.F_2): names the layout node's kind.
package measure;

public class MeasurePolicy implements runtime.NodeKind {
    private final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
