package app.ui.compose2;

import com.dorvitec.core.model.DorvitecOrientation;

/**
 * The program detail screen's orientation effect, under its short name: requests the video's own
 * orientation while the player is expanded ({@link VodPlayerScreenKt#applyOrientation}).
 */
public final class k0_2 {
    private k0_2() {
    }

    /** applyOrientation(displayMode, videoOrientation). */
    public static void c(ci.t0_2 displayMode, DorvitecOrientation videoOrientation, g1.r_2 composer, int changed) {
        VodPlayerScreenKt.applyOrientation(displayMode, videoOrientation, (g1.ComposerImpl) composer, changed);
    }
}
