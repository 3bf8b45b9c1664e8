/*
 * Settings event that carries the shop-push on/off flag, with equality on isOn alone.
 * Boolean.hashCode gives 1231 for true and 1237 for false.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class ToggleShopPush implements CommunityPushSettingEvent {
    public final boolean isOn;

    public ToggleShopPush(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleShopPush) && this.isOn == ((ToggleShopPush) obj).isOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("ToggleShopPush(isOn=", ")", this.isOn);
    }
}
