package app.model;

/**
 * How the comment field takes input. In {@link #LOCKED} the field cannot be written to: a press on
 * it runs the field's action (for example asking the user to sign in) and the send icon does the
 * same. In {@link #EDITABLE} a press focuses the field and the send icon submits the text.
 */
public enum CommentInputMode {
    LOCKED,
    EDITABLE
}
