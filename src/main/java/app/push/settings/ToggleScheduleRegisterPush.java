/*
 * Holds an immutable PushSettingsEvent with the requested on or off value for the schedule
 * registration switch, compared by isOn.
 */
package app.push.settings;

/**
 * 일정 등록 알림 설정 변경 처리를 위한 Event
 */
public final class ToggleScheduleRegisterPush extends PushSettingsEvent {

    public final boolean isOn;

    public ToggleScheduleRegisterPush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleScheduleRegisterPush)) return false;

        ToggleScheduleRegisterPush push = (ToggleScheduleRegisterPush) other;

        // Two events match only when both carry the same isOn; there are no other fields to
        // compare.
        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleScheduleRegisterPush("
                + "isOn=" + isOn
                + ")";
    }

}
