package app.vod.model;

/**
 * The program load result while the request is still running: one shared instance, carrying
 * nothing. The detail screen shows its progress indicator for it.
 */
public final class ProgramLoading extends Result {
    /** The one instance. */
    public static final ProgramLoading INSTANCE = new ProgramLoading();

    private ProgramLoading() {
    }

    @Override
    public String toString() {
        return "ProgramLoading";
    }
}
