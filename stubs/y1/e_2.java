// Stand-in for androidx.glance.unit.Dimension.Fill (obfuscated y1.e_2).
package y1;

public class e_2 {
    public static final e_2 a = new e_2();
}
