package m9;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for a class of static members that R8 merged from several libraries under the name
 * m9.s; here the members of kotlin.ranges.RangesKt that the code calls: {@code k0} and
 * {@code l0} are coerceIn (float, int), {@code i0} is coerceAtLeast; and kotlinx-serialization's
 * buildSerialDescriptor without elements ({@code d0}).
 */
public final class s {
    private s() {
    }

    /** until: the ints from start up to end, end excluded (first x, last y). */
    public static rr.d_2 P0(int start, int end) {
        return new rr.d_2(start, end - 1);
    }

    /** coerceIn: value kept within [minimum, maximum]. */
    public static float k0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn: value kept within [minimum, maximum]. */
    public static int l0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast: value, or minimum when value is below it. */
    public static <T extends Comparable<? super T>> T i0(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor d0(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new ts.a_2().build(serialName, kind, typeParameters);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): feeds the change to the tracker. */
    public static void Z(l2.e_2 tracker, k2.u change, long offset) {
        tracking.VelocityTracking.addPointerChange(tracker, change, offset);
    }
}
