// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (a vertical arrangement here): carried.
package layout;

public final class SpacedArrangement {
    public final int space;

    public SpacedArrangement(int space) {
        this.space = space;
    }
}
