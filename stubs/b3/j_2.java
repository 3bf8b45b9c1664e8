/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch (shortened name b3.j_2), boxed: the default match. */
package b3;

/** The emoji support match. */
public final class j_2 {
    public j_2() {
    }
}
