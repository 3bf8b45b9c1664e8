package app.broadcast4;

/** The broadcast was flagged for copyrighted content: the user is told so. */
public final class CopyrightAlert extends BroadcastDialogState {
    public static final CopyrightAlert INSTANCE = new CopyrightAlert();

    private CopyrightAlert() {
    }

    @Override
    public final String toString() {
        return "CopyrightAlert";
    }
}
