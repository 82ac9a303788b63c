// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated H.s_2): the obfuscated names of runtime.Composer.
package H;

public class s_2 extends runtime.Composer {
    public boolean O;
    public int P_3;

    public s_2(android.content.Context context, android.view.View view) {
        super(context, view);
    }

    @Override
    protected void onFrameChanged() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public boolean K(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public w0_2 r() {
        return (w0_2) endRestartGroup();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object k(b1_2 local) {
        return consume(local);
    }

    public q0_2 m() {
        return (q0_2) currentCompositionLocalMap();
    }

    public void W() {
        startNode();
    }

    public void l(r0.h_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }
}
