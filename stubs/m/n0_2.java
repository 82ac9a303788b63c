// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated m.n0_2): carried, animations take their target at once.
package m;

public class n0_2 {
}
