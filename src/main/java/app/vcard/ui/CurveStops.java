package app.vcard.ui;

import java.util.List;

import kotlin.Pair;

/**
 * Keyframe curves given as (time, value) stops; {@link #evaluateCurve} interpolates linearly between them.
 */
public abstract class CurveStops {
    public static final List fadeInStops;

    public static final List defaultStops;

    public static final List pulseStops;

    public static final List spinStops;

    public static final List fadeOutStops;

    public static final List bounceStops;

    public static final List slideStops;

    public static float evaluateCurve(float t, List stops) {
        float clamped = y2.a_2.l(t, 0.0f, 1.0f);
        Pair first = (Pair) j2.l_2.X(stops);
        Pair last = (Pair) j2.l_2.b0(stops);

        if (clamped <= ((Number) first.getFirst()).floatValue()) {
            return ((Number) first.getSecond()).floatValue();
        }

        if (clamped >= ((Number) last.getFirst()).floatValue()) {
            return ((Number) last.getSecond()).floatValue();
        }

        int i = 1;
        int size = stops.size();
        while (i < size) {
            Pair prev = (Pair) stops.get(i - 1);
            Pair next = (Pair) stops.get(i);
            if (clamped <= ((Number) next.getFirst()).floatValue()) {
                float spanX = ((Number) next.getFirst()).floatValue() - ((Number) prev.getFirst()).floatValue();
                if (spanX <= 0.0f) return ((Number) next.getSecond()).floatValue();
                float progress = (clamped - ((Number) prev.getFirst()).floatValue()) / spanX;
                return ((Number) prev.getSecond()).floatValue() + (((Number) next.getSecond()).floatValue() - ((Number) prev.getSecond()).floatValue()) * progress;
            }
            i++;
        }
        return ((Number) last.getSecond()).floatValue();
    }

    static {
        fadeInStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.78f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        bounceStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(-0.7f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(-1.05f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(-1.2f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        fadeOutStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(0.1f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(0.16f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.18f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        defaultStops = fadeInStops;
        pulseStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.5f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.5f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(0.6f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(0.2f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.5f))});
        spinStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(-72.0f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(-132.0f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(-160.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        slideStops = U0.a_2.E(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
    }
}
