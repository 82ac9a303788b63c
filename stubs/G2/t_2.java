// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated G2.t_2).
package G2;

import kotlin.NoWhenBranchMatchedException;

public class t_2 extends NoWhenBranchMatchedException {
    public t_2(int unused) {
    }
}
