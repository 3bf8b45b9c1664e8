package app.model;

/** What a comment screen's dialog shows besides its comment: passed through to the dialog's content. */
public final class DialogContentModel {
}
