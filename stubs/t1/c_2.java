// Stand-in for androidx.glance.layout.Alignment.Horizontal (obfuscated t1.c_2).
package t1;

public class c_2 {
    // CenterHorizontally
    public static final c_2 d = new c_2();
}
