package app.ui2;

import com.dorvitec.R;

/** The player screens' session alerts, made through the app's dialog factory. */
public final class SessionDialogs {
    private SessionDialogs() {
    }

    /**
     * The alert that the video can't be played (a failed preview session): the player failure
     * message with one OK button that runs {@code onClose} (closing the screen).
     */
    public static TextDialog wrap(app.adapter.AppConfigHolder dialogFactory, kotlin.jvm.functions.Function0 onClose) {
        dialogFactory.getClass();
        return new TextDialog(NoneState.INSTANCE, NoneState.INSTANCE, new ResMessage(R.string.vod_player_alert_fail),
                new SingleButtonItem(R.string.common_ok, kr.a_2.of(onClose)), 0, false, false, 112);
    }
}
