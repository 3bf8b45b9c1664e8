package activity;

/**
 * Stand-in for a compose back handler's own entry in the back event dispatcher: it is enabled
 * together with the handler's {@link EnabledBackCallback}, and the handler takes back events
 * only while both are enabled.
 */
public final class BackDispatcher {
    private boolean enabled;

    public BackDispatcher(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
