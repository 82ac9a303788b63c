/*
 * Branches once on the type fixed at construction, and the cast in each branch sets a contract:
 * state must be the o.w_2 animatable for type 0 and a WordmarkFrame otherwise, or m throws
 * ClassCastException. Both branches return Unit.
 */
package app.vcard.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// graphicsLayer block: type 0 scales the content with the reveal offset,
// other types apply the offset, scale, rotation and alpha of a WordmarkFrame
public final class GraphicsLayerScale implements v2.c_2 {
    public final float scale;
	public final Object state;
	public final int type;

	public GraphicsLayerScale(float scale, int type,
                       Object state) {
        this.type = type;
		this.state = state;
		this.scale = scale;
    }

    @Override
    public final Object m(Object obj) {
        int type = this.type;
        a0.B layer = (a0.B) obj;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Offset over scale is clamped to 0..1 and then mapped onto 0.92..1.0. For
                // example, offset 300 with scale 600 gives 0.5*0.08+0.92 = 0.96, any offset at or
                // past scale gives 1.0, and a negative offset gives 0.92.
                float wobble = RangesKt.coerceIn(((o.w_2) this.state).e() / this.scale, 0.0F, 1.0F) * 0.08F + 0.92F;
                layer.g(wobble);
                layer.k(wobble);
                layer.p(a0.A.g(0.5F, 0.0F));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                WordmarkFrame frame = (WordmarkFrame) this.state;
                float offsetX = frame.qOffsetX;
                float scale = this.scale;
                // Only the two offsets are multiplied by scale; the frame's scale, rotation and
                // opacity pass through unchanged.
                layer.r(offsetX * scale);
                layer.s(frame.qOffsetY * scale);
                float frameScale = frame.qScale;
                layer.g(frameScale);
                layer.k(frameScale);
                layer.e(frame.qRotation);
                layer.a(frame.qOpacity);
                return Unit.INSTANCE;
            }
        }
    }
}
