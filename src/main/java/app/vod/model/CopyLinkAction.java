package app.vod.model;

/**
 * The program detail action sent once the copied-link message was shown, clearing the copy-link event: one shared instance, carrying nothing.
 */
public final class CopyLinkAction implements ProgramDetailAction {
    /** The one instance. */
    public static final CopyLinkAction INSTANCE = new CopyLinkAction();

    private CopyLinkAction() {
    }

    @Override
    public String toString() {
        return "CopyLinkAction";
    }
}
