// Stand-in for androidx.compose.material3.TonalPalette (obfuscated D.K0_2): the tones CardTheme reads by field.
package D;

public class K0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
