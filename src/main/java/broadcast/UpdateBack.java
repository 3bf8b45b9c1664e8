package broadcast;

import app.broadcast5.RequestBackEvent;

/**
 * The broadcast setting's back button event under the name the setting screen's button handlers send it by
 * ({@link app.calendar.ui.ViewModelEventSender}); {@link #INSTANCE} is {@link RequestBackEvent#INSTANCE}.
 */
public final class UpdateBack {
    public static final RequestBackEvent INSTANCE = RequestBackEvent.INSTANCE;

    private UpdateBack() {
    }
}
