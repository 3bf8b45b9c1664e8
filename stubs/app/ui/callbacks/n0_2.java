/**
 * Stand-in for static members of Compose foundation's text and key-event helpers that R8 merged
 * under the name app.ui.callbacks.n0_2; only the members the code calls.
 */
package app.ui.callbacks;

import android.view.KeyEvent;

/** Key-event helpers. */
public final class n0_2 {
    private n0_2() {
    }

    /** Whether the event's key is the Android key with code {@code keyCode} (Key(keyCode) == event.key). */
    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * A text field's selection handles and toolbar for its selection manager: the stand-in's
     * fields are EditTexts that show their own, so nothing is composed.
     */
    public static void h(z0.q0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** EmojiCompat's lookup of where the emoji holding an offset starts (-1 outside an emoji). */
    public interface EmojiLookup {
        int b(CharSequence text, int offset);
    }

    /**
     * The loaded EmojiCompat, or null when none is loaded: the app loads no emoji fonts, so the
     * text helpers step back by code points.
     */
    public static EmojiLookup s() {
        return null;
    }

    /** findFollowingBreak: the offset of the next character boundary after offset, -1 at the end. */
    public static int o(int offset, CharSequence text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(Math.max(0, Math.min(offset, text.length())));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
