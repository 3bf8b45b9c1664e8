/*
 * Settings event that carries whether community push should be on; equality and hash use only
 * isCommunityPushOn.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class UpdateCommunityPushSetting implements CommunityPushSettingEvent {
    public final boolean isCommunityPushOn;

    public UpdateCommunityPushSetting(boolean isCommunityPushOn) {
        this.isCommunityPushOn = isCommunityPushOn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identity is checked first, then the flags are compared. Any other type, or null, is
        // unequal.
        return (obj instanceof UpdateCommunityPushSetting) && this.isCommunityPushOn == ((UpdateCommunityPushSetting) obj).isCommunityPushOn;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isCommunityPushOn);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("UpdateCommunityPushSetting(isCommunityPushOn=", ")", this.isCommunityPushOn);
    }
}
