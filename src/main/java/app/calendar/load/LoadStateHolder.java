package app.calendar.load;

/** The load state a calendar screen sees when none is provided: one shared, empty holder. */
public final class LoadStateHolder {
    public static final LoadStateHolder INSTANCE = new LoadStateHolder();

    private LoadStateHolder() {
    }
}
