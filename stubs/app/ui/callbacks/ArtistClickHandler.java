package app.ui.callbacks;

import androidx.compose.ui.text.AnnotatedString;

import state.ComposeState;

import text.EntryHolder;

/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope under a made-up name: the text whose
 * links it shapes and the state holding the text's layout result (b3.j0_2).
 */
public class ArtistClickHandler {
    public final AnnotatedString anchor;
    public final ComposeState state;

    public ArtistClickHandler(AnnotatedString anchor, ComposeState state) {
        this.anchor = anchor;
        this.state = state;
    }

    /** The part of the link's range that lies in the laid-out text, or null when none does. */
    public static EntryHolder selectionFor(EntryHolder link, b3.j0_2 layout) {
        int length = layout.text != null ? layout.text.length() : 0;
        int start = Math.min(link.start, length);
        int end = Math.min(link.end, length);
        return start < end ? new EntryHolder(start, end) : null;
    }
}
