/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (see androidx.compose.foundation.layout.a_2). */
package androidx.compose.foundation.layout;

/** Padding modifiers, under their real names. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); mask bits 1 to 8 give 0. */
    public static s1.p_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bit 1 gives horizontal 0, bit 2 vertical 0. */
    public static s1.p_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return r(modifier, h, v, h, v, 0);
    }
}
