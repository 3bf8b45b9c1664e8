/*
 * List-screen event that carries one on/off flag. Unlike the settings toggles it implements
 * CommunityPushListEvent, and equality and hash depend only on isOn.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class ToggleCommunityPush implements CommunityPushListEvent {

    public final boolean isOn;

    public ToggleCommunityPush(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleCommunityPush) && this.isOn == ((ToggleCommunityPush) obj).isOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("ToggleCommunityPush(isOn=", ")", this.isOn);
    }
}
