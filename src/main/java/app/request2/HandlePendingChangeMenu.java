package app.request2;

/**
 * Main screen event: send back the id of the last changeMenuStatus command, if one is pending.
 */
public final class HandlePendingChangeMenu extends MainEvent {
    public static final HandlePendingChangeMenu INSTANCE = new HandlePendingChangeMenu();

    private HandlePendingChangeMenu() {
    }

    @Override
    public final String toString() {
        return "HandlePendingChangeMenu";
    }
}
