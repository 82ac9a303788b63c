// Stand-in for the backing field of Icons.AutoMirrored.Filled.ArrowForward (obfuscated a.a_2).
package a;

public class a_2 {
    public static g0.e_2 a;
}
