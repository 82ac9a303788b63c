// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableAnchors (obfuscated o.H_2).
package o;

import java.util.List;

public final class H_2 {
    private final List keys;
    private final float[] positions;

    public H_2(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    // closestAnchor(position), null when there are none
    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int k = 0; k < keys.size(); k++) {
            float d = Math.abs(positions[k] - position);
            if (d <= distance) {
                closest = keys.get(k);
                distance = d;
            }
        }
        return closest;
    }

    // positionOf(value), NaN when it has no anchor
    public float e(Object value) {
        int k = keys.indexOf(value);
        return k < 0 ? Float.NaN : positions[k];
    }
}
