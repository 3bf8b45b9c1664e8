/*
 * Settings event that carries the service-push on/off flag. Instances compare, hash and print by
 * isOn alone, so every true event equals every other true event.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class ToggleServicePush implements CommunityPushSettingEvent {
    public final boolean isOn;

    public ToggleServicePush(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleServicePush) && this.isOn == ((ToggleServicePush) obj).isOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("ToggleServicePush(isOn=", ")", this.isOn);
    }
}
