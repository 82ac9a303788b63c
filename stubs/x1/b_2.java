// Stand-in for androidx.glance.text.FontWeight (obfuscated x1.b_2; the no-arg constructor stands for Bold).
package x1;

public class b_2 {
}
