package broadcast;

import app.broadcast5.RefreshEvent;

/**
 * The broadcast setting's reload event (sent when the error state is dismissed) under the name the setting screen's button handlers send it by
 * ({@link app.calendar.ui.ViewModelEventSender}); {@link #INSTANCE} is {@link RefreshEvent#INSTANCE}.
 */
public final class UpdateDismiss {
    public static final RefreshEvent INSTANCE = RefreshEvent.INSTANCE;

    private UpdateDismiss() {
    }
}
