// Stand-in for androidx.compose.ui.unit.Density's Dp.toPx (readable density.DensityScale); unit.Density implements it.
package density;

public interface DensityScale {
    // dp to pixels
    float scaled(int dp);
}
