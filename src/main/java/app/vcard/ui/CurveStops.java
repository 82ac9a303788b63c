/*
 * Holds fixed piecewise-linear curves as lists of (time, value) Pairs and evaluates any such list
 * at a time in [0, 1]. evaluateCurve clamps the time, answers the endpoints directly, and
 * otherwise interpolates between the two stops around it. Every list here starts at time 0, ends
 * at time 1 and has non-decreasing times, which the search relies on.
 */
package app.vcard.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Keyframe curves given as (time, value) stops; {@link #evaluateCurve} interpolates linearly between them.
 */
public abstract class CurveStops {
    /**
     * Rises from 0 to 1 between times 0.06 and 0.2, holds 1 until 0.55, and falls back to 0 by
     * 0.78.
     */
    public static final List fadeInStops;

    public static final List defaultStops;

    /**
     * Starts and ends at 0.5, peaks at 1 from 0.2 to 0.55, and dips to 0 at 0.92.
     */
    public static final List pulseStops;

    /**
     * Stays 0 until 0.55, swings down to -160 by 0.92, then returns to 0 at 1.
     */
    public static final List spinStops;

    /**
     * Stays 0 until 0.55, climbs to 0.18 by 0.92, then drops back to 0 at 1.
     */
    public static final List fadeOutStops;

    /**
     * Same times as spinStops with a smaller swing, down to -1.2 at 0.92 before returning to 0.
     */
    public static final List bounceStops;

    /**
     * Like fadeInStops, but holds 1 until 0.84 and is back to 0 by 0.92.
     */
    public static final List slideStops;

    /**
     * Stops must be sorted by time; an empty list makes CollectionsKt.first throw
     * NoSuchElementException.
     */
    public static float evaluateCurve(float t, List stops) {
        float clamped = RangesKt.coerceIn(t, 0.0f, 1.0f);
        Pair first = (Pair) CollectionsKt.first(stops);
        Pair last = (Pair) CollectionsKt.last(stops);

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
            // The first stop whose time is at or past t closes the segment, so t lies between prev
            // and next.
            if (clamped <= ((Number) next.getFirst()).floatValue()) {
                float spanX = ((Number) next.getFirst()).floatValue() - ((Number) prev.getFirst()).floatValue();
                // Two stops with the same time would make spanX zero; returning next's value
                // avoids dividing by it.
                if (spanX <= 0.0f) return ((Number) next.getSecond()).floatValue();
                float progress = (clamped - ((Number) prev.getFirst()).floatValue()) / spanX;
                // Example with fadeInStops at t = 0.13: prev (0.06, 0), next (0.2, 1), spanX 0.14,
                // progress 0.5, result 0 + 1 × 0.5 = 0.5.
                return ((Number) prev.getSecond()).floatValue() + (((Number) next.getSecond()).floatValue() - ((Number) prev.getSecond()).floatValue()) * progress;
            }
            i++;
        }
        // Reached only if no stop's time is at or above t, which the earlier check against the
        // last stop rules out for sorted lists.
        return ((Number) last.getSecond()).floatValue();
    }

    static {
        fadeInStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.78f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        bounceStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(-0.7f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(-1.05f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(-1.2f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        fadeOutStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(0.1f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(0.16f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.18f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        // Must come after fadeInStops is assigned, since it shares that same list; placed earlier
        // it would be null.
        defaultStops = fadeInStops;
        pulseStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.5f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.5f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(0.6f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(0.2f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.5f))});
        spinStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.7f), Float.valueOf(-72.0f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(-132.0f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(-160.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
        slideStops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.06f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(0.2f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.84f), Float.valueOf(1.0f)),
                new Pair(Float.valueOf(0.92f), Float.valueOf(0.0f)),
                new Pair(Float.valueOf(1.0f), Float.valueOf(0.0f))});
    }
}
