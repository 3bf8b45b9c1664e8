package comment;

/** The comment a comment screen's dialog is open for; the dialog shows while a state holds one. */
public final class CommentDialogModel {
}
