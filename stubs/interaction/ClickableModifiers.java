/** Stand-in for androidx.compose.foundation.ClickableKt under the made-up name interaction.ClickableModifiers (see androidx.compose.foundation.a_2). */
package interaction;

/** Stand-in for androidx.compose.foundation.ClickableKt under the made-up name interaction.ClickableModifiers (see androidx.compose.foundation.a_2). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClick). */
    public static s1.p_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.a_2.g(modifier, enabled, null, null, onClick, 0);
    }
}
