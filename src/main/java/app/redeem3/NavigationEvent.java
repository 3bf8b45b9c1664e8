package app.redeem3;

/**
 * Redeem channel event: go on to the next redeem step.
 */
public final class NavigationEvent implements RedeemResult {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public final String toString() {
        return "Navigation";
    }
}
