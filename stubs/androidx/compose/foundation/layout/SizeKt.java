/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (see androidx.compose.foundation.layout.c_2). */
package androidx.compose.foundation.layout;

/** Size modifiers, under their real names. */
public final class SizeKt extends c_2 {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static s1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    /** height(height). */
    public static s1.p_2 height(Object modifier, float height) {
        return e(modifier, height);
    }
}
