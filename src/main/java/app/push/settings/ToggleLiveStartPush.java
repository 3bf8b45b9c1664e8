/*
 * Holds an immutable PushSettingsEvent with the requested on or off value for the live start
 * switch, using value equality on isOn.
 */
package app.push.settings;

/**
 * 라이브 시작 알림 설정 변경 처리를 위한 Event
 */
public final class ToggleLiveStartPush extends PushSettingsEvent {

    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final boolean isOn;

    public ToggleLiveStartPush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleLiveStartPush)) return false;

        ToggleLiveStartPush push = (ToggleLiveStartPush) other;

        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleLiveStartPush("
                + "isOn=" + isOn
                + ")";
    }

}
