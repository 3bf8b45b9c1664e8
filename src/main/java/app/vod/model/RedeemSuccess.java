package app.vod.model;

/**
 * The event a VOD screen's view model gets when a coupon redeemed from the screen succeeded: one
 * shared instance, carrying nothing.
 */
public final class RedeemSuccess implements EpisodeViewModel {
    /** The one instance. */
    public static final RedeemSuccess INSTANCE = new RedeemSuccess();

    private RedeemSuccess() {
    }

    @Override
    public String toString() {
        return "RedeemSuccess";
    }
}
