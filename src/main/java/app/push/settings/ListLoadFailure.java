package app.push.settings;

/** The list state after the joined communities failed to load. Stateless: one shared instance. */
public final class ListLoadFailure extends ListLoadState {
    public static final ListLoadFailure INSTANCE = new ListLoadFailure();

    private ListLoadFailure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
