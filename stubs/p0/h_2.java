// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated p0.h_2): carried.
package p0;

public final class h_2 {
}
