// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (obfuscated a0.o_2).
package a0;

public class o_2 {
    // Black
    public static final long b = A.c(0xFF000000L);
    // White
    public static final long c = A.c(0xFFFFFFFFL);
}
