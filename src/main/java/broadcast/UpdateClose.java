package broadcast;

import app.broadcast5.BackPressEvent;

/**
 * The broadcast setting's close event (asks before leaving, as a back press does) under the name the setting screen's button handlers send it by
 * ({@link app.calendar.ui.ViewModelEventSender}); {@link #INSTANCE} is {@link BackPressEvent#INSTANCE}.
 */
public final class UpdateClose {
    public static final BackPressEvent INSTANCE = BackPressEvent.INSTANCE;

    private UpdateClose() {
    }
}
