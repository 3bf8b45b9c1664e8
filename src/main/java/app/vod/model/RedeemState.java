package app.vod.model;

/**
 * The preview player's state before any preview was asked for, and again after a new preview
 * load resets it: one shared instance, carrying nothing.
 */
public final class RedeemState extends VideoLoading {
    /** The one instance. */
    public static final RedeemState INSTANCE = new RedeemState();

    private RedeemState() {
    }

    @Override
    public String toString() {
        return "RedeemState";
    }
}
