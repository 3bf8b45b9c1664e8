package app.community.schedule;

/**
 * The calendar screen's action once the last one has been shown: nothing to show.
 */
public final class ClearAction extends CalendarAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final String toString() {
        return "ClearAction";
    }
}
