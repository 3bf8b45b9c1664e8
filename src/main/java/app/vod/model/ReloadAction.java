package app.vod.model;

/**
 * The program detail action asking for the program to be loaded again: one shared instance, carrying nothing.
 */
public final class ReloadAction implements ProgramDetailAction {
    /** The one instance. */
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public String toString() {
        return "ReloadAction";
    }
}
