// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (readable foundation.OverscrollLocals).
package foundation;

public final class OverscrollLocals {
    // LocalOverscrollConfiguration: none unless provided (the stand-in draws no overscroll)
    public static final H.b1_2 configurationKey = new H.b1_2(c -> null);
}
