/*
 * Settings event that carries the on/off flag for ad pushes. Equality and hash depend only on
 * isOn, so two events with the same flag behave as one in sets or as map keys.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class ToggleAdPush implements CommunityPushSettingEvent {
    public final boolean isOn;

    public ToggleAdPush(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleAdPush) && this.isOn == ((ToggleAdPush) obj).isOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("ToggleAdPush(isOn=", ")", this.isOn);
    }
}
