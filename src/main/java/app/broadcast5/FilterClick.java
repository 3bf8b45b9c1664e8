package app.broadcast5;

/**
 * A tap on the filter button: opens the filter bottom sheet.
 */
public final class FilterClick extends BroadcastAction {
    public static final FilterClick INSTANCE = new FilterClick();

    private FilterClick() {
    }

    @Override
    public final String toString() {
        return "FilterClick";
    }
}
