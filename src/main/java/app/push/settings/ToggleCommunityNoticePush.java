/*
 * Holds an immutable PushSettingsEvent with the requested value for the community notice switch,
 * compared and hashed by that one flag.
 */
package app.push.settings;

/**
 * 커뮤니티 공지 알림 설정 변경 처리를 위한 Event
 */
public final class ToggleCommunityNoticePush extends PushSettingsEvent {
    /**
     * The value the notice switch should take; the field is final, so an event carries the same
     * value for its whole life.
     */
    public final boolean isOn;

    public ToggleCommunityNoticePush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleCommunityNoticePush)) return false;

        ToggleCommunityNoticePush push = (ToggleCommunityNoticePush) other;

        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleCommunityNoticePush("
                + "isOn=" + isOn
                + ")";
    }

}
