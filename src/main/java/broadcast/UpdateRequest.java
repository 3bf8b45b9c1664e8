package broadcast;

import app.broadcast5.NextEvent;

/**
 * The broadcast setting's next button event under the name the setting screen's button handlers send it by
 * ({@link app.calendar.ui.ViewModelEventSender}); {@link #INSTANCE} is {@link NextEvent#INSTANCE}.
 */
public final class UpdateRequest {
    public static final NextEvent INSTANCE = NextEvent.INSTANCE;

    private UpdateRequest() {
    }
}
