// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated m.U_2).
package m;

public class U_2 extends n0_2 {
}
