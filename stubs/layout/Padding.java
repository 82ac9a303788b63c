// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings (dp) are carried.
package layout;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
