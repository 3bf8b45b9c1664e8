package app.controls;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.jvm.functions.Function0;

/** The player's controls in full screen: the inline player's controls (title and artists are not shown). */
public final class FullScreenControls {

    private FullScreenControls() {
    }

    /**
     * The controls over the full-screen player (shown only while visible); a click on the layer toggles
     * the controller, and the back and full-screen buttons run their actions.
     */
    public static void PlayerControls(s1.p_2 modifier, Function0 onToggleController, Function0 onBack,
            Function0 onToggleFullScreen, Function0 onSettings, Function0 onSeek, Function0 onMore, boolean liveMode,
            Object icon, Function0 onEnterPip, boolean pipSupported, Boolean muted, Object player, String title,
            java.util.List artists, long duration, boolean visible, boolean extendedControls, g1.r_2 composer,
            int changed, int changed1, int defaults) {
        z3_2.r(modifier, onToggleController, onBack, onToggleFullScreen, onSettings, onSeek, onMore, liveMode, icon,
                onEnterPip, pipSupported, muted, player, duration, visible, composer, changed, changed1, 0);
    }
}
