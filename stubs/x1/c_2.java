// Stand-in for androidx.glance.text.FontStyle (obfuscated x1.c_2; the no-arg constructor stands for Italic).
package x1;

public class c_2 {
}
