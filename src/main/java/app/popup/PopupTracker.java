package app.popup;

import app.flow.TiaraTracker;

/**
 * Sends the player popups' click events (the block, login and fan-club popups) through the
 * screen's tracker.
 */
public final class PopupTracker {
    public final TiaraTracker tiaraTracker;

    public PopupTracker(TiaraTracker tiaraTracker) {
        this.tiaraTracker = tiaraTracker;
    }
}
