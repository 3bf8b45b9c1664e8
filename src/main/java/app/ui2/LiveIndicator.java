package app.ui2;

import app.player4.PlayerOverlayKt;

/**
 * The live logo bar's indicator: the "LIVE" label, with the fan-club-only badge when the stream is
 * for fan-club members only.
 */
public final class LiveIndicator {
    private LiveIndicator() {
    }

    public static void show(s1.p_2 modifier, g1.q2_2 liveState, boolean fanclubOnly, g1.r_2 composer, int changed,
            int defaults) {
        PlayerOverlayKt.showLiveLabel(changed, composer, modifier, fanclubOnly);
    }
}
