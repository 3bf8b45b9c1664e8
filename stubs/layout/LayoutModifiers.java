/** Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.LayoutModifiers (see androidx.compose.foundation.layout.c_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.LayoutModifiers (see androidx.compose.foundation.layout.c_2). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static s1.p_2 fill(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
