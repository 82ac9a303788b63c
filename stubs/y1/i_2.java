// Stand-in for androidx.glance.unit.ColorProvider (obfuscated y1.i_2).
package y1;

public interface i_2 {
}
