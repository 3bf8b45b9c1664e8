package app.playback;

import app.settings.ApiSettings;
import java.util.Set;

/**
 * Resolves what a redeem or short link leads to for the view models of the view-model component:
 * it holds the short-link resolver's settings and the redeem executors (the ticket and voucher
 * executors, each answering for the redeem types it supports).
 */
public class PlaybackUseCase {
    /** The short-link resolver, as the settings' service. */
    public final ApiSettings settings;
    /** The redeem executors, one per redeem type family. */
    public final Set<?> redeemExecutors;

    public PlaybackUseCase(ApiSettings settings, Set<?> redeemExecutors) {
        this.settings = settings;
        this.redeemExecutors = redeemExecutors;
    }
}
