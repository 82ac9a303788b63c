// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, obfuscated L0.k_2).
package L0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
