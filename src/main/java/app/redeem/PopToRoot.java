package app.redeem;

/**
 * Navigation command: Goes back to the first screen of the graph, removing every screen above it. It carries nothing, so one instance serves.
 */
public final class PopToRoot implements NavigationCommand {

    public static final PopToRoot INSTANCE = new PopToRoot();

    private PopToRoot() {
    }

    @Override
    public String toString() {
        return "PopToRoot";
    }
}
