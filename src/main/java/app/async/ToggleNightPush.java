/*
 * Settings event that carries the night-push on/off flag. It is equal to another whenever isOn
 * matches, and its hash is Boolean.hashCode(isOn), so true and false give two distinct hashes.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class ToggleNightPush implements CommunityPushSettingEvent {
    public final boolean isOn;

    public ToggleNightPush(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleNightPush) && this.isOn == ((ToggleNightPush) obj).isOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("ToggleNightPush(isOn=", ")", this.isOn);
    }
}
