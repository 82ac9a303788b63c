// Stand-in for androidx.compose.material3.TypographyKt (obfuscated D.M0_2): LocalTypography.
package D;

public class M0_2 {
    // the same object as material.LocalTextStyles.key
    public static final H.b1_2 a = new H.b1_2(composer -> new L0_2());
}
