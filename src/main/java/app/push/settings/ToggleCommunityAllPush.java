/*
 * Holds an immutable PushSettingsEvent with the new on or off value for a community's
 * all-notifications switch; two events are equal exactly when isOn matches.
 */
package app.push.settings;

/**
 * 커뮤니티 전체 알림 설정 on/off 처리를 위한 Event
 */
public final class ToggleCommunityAllPush extends PushSettingsEvent {

    /** 커뮤니티 전체 알림 설정 on/off 값 */
    public final boolean isOn;

    public ToggleCommunityAllPush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleCommunityAllPush)) return false;

        ToggleCommunityAllPush push = (ToggleCommunityAllPush) other;

        // There is no other state, so equality reduces to comparing this one flag, and hashCode
        // uses the same single field.
        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleCommunityAllPush("
                + "isOn=" + isOn
                + ")";
    }

}
