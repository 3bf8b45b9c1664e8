/*
 * Holds the five timing values of one animated property as plain mutable fields, with value
 * equality and a matching hash, where an interpolator counts by its class alone.
 */
package app.animation;

import android.animation.TimeInterpolator;

/**
 * The timing of one animated property of a motion spec: its delay, duration, interpolator and
 * repeat settings. Two timings are equal when all of these are.
 */
public final class Timing {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timing)) {
            return false;
        }
        Timing other = (Timing) o;
        // Interpolators match by class only, so two separate instances of one interpolator class
        // count as equal, while null matches only null.
        return delay == other.delay && duration == other.duration && repeatCount == other.repeatCount
                && repeatMode == other.repeatMode && java.util.Objects.equals(
                        interpolator == null ? null : interpolator.getClass(),
                        other.interpolator == null ? null : other.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(delay);
        result = result * 31 + Long.hashCode(duration);
        // The interpolator's class is hashed, as equals compares it, so equal timings get equal
        // hashes.
        result = result * 31 + (interpolator == null ? 0 : interpolator.getClass().hashCode());
        result = result * 31 + repeatCount;
        return result * 31 + repeatMode;
    }

    @Override
    public String toString() {
        // The identity hash tells apart two printed timings that are equal by value.
        return "\n" + Timing.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + delay + " duration: " + duration + " interpolator: "
                + (interpolator == null ? null : interpolator.getClass()) + " repeatCount: " + repeatCount
                + " repeatMode: " + repeatMode + "}\n";
    }
}
