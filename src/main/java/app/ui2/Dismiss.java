package app.ui2;

/**
 * The event a dialog reports to its callback when it is dismissed. It carries no content, so there
 * is one shared instance.
 */
public final class Dismiss {
    /** The one instance. */
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
