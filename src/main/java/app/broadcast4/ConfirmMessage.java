package app.broadcast4;

/**
 * A dialog over the broadcast screen with a message ({@link #description}) to confirm or cancel;
 * its confirm action is the subclass's.
 */
public abstract class ConfirmMessage extends BroadcastDialogState {
    /** The message shown. */
    public final String description;

    protected ConfirmMessage(String description) {
        this.description = description;
    }
}
