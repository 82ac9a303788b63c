// Stand-in for androidx.compose.material3 LocalTypography (readable name; the same local as D.M0_2.a).
package material;

public class LocalTextStyles {
    public static final H.b1_2 key = D.M0_2.a;
}
