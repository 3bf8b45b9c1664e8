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
}
