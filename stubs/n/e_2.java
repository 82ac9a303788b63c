// Stand-in for the suspend lambda that emits PressInteraction.Cancel(press) (obfuscated n.e_2): interactions
// are not kept, so it does nothing.
package n;

public final class e_2 implements v2.e_2 {
    public e_2(k_2 node, q.k_2 press, m2.c_2 continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
