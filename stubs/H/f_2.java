// Stand-in for an R8-merged lambda class (obfuscated H.f_2, selector 20): the DisposableEffect body of
// WindowInsetsHolder.current; insets are not tracked, so there is nothing to do or undo.
package H;

public final class f_2 implements v2.c_2 {
    public f_2(s.Z_2 insets, int which, android.view.View view) {
    }

    @Override
    public Object m(Object effectScope) {
        return kotlin.Unit.INSTANCE;
    }
}
