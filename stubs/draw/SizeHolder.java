// Stand-in for a draw node holding a MutableState<Size> (readable draw.SizeHolder); unspecified until drawn.
package draw;

public final class SizeHolder {
    public final H.m0_2 size = new H.d0_2(new geometry.Dimensions(geometry.Dimensions.UNSPECIFIED));
}
