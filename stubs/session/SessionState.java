package session;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a resolved media button layout of media3 session under a made-up name: the buttons
 * in order.
 */
public class SessionState {
    public final List<PlayerEntry> buttons;

    public SessionState(List<PlayerEntry> buttons) {
        this.buttons = new ArrayList<>(buttons);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionState && buttons.equals(((SessionState) other).buttons);
    }

    @Override
    public int hashCode() {
        return buttons.hashCode();
    }
}
