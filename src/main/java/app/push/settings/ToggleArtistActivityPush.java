/*
 * Holds an immutable PushSettingsEvent with the requested on or off value for the artist activity
 * switch; two events are equal when isOn matches.
 */
package app.push.settings;

/**
 * 아티스트 활동소식 알림 설정 변경 처리를 위한 Event
 */
public final class ToggleArtistActivityPush extends PushSettingsEvent {

    public final boolean isOn;

    public ToggleArtistActivityPush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleArtistActivityPush)) return false;

        ToggleArtistActivityPush push = (ToggleArtistActivityPush) other;

        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives one fixed value for true and another for false, so each of the
        // two possible events has a single hash.
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleArtistActivityPush("
                + "isOn=" + isOn
                + ")";
    }

}
