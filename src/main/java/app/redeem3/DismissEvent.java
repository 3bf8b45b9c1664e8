package app.redeem3;

/**
 * Redeem channel event: close the redeem screen without a result.
 */
public final class DismissEvent implements RedeemResult {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
