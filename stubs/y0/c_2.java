// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (obfuscated y0.c_2).
package y0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    // label
    public final String a;
    // action
    public final Function0 b;

    public c_2(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }
}
