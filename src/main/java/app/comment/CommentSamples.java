package app.comment;

import java.util.Collections;
import java.util.List;

import samples.CommentRecord;

/** The sample comments the comment list's previews are built from; the app bundles none. */
public final class CommentSamples {
    public static final List<CommentRecord> records = Collections.emptyList();

    private CommentSamples() {
    }
}
