// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated s0.t_2).
package s0;

public class t_2 {
    // listeners run at the end of applying changes
    public final j.D_2 v0 = new j.D_2();
}
