package app.redeem;

/**
 * Navigation command: Leaves the current screen for the one below it. It carries nothing, so one instance serves.
 */
public final class NavigateBack implements NavigationCommand {

    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
