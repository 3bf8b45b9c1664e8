package app.vod.model;

/**
 * The program detail action sent when the share button was tapped, asking for the program's link to be copied: one shared instance, carrying nothing.
 */
public final class ShareAction implements ProgramDetailAction {
    /** The one instance. */
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }

    @Override
    public String toString() {
        return "ShareAction";
    }
}
