/*
 * Holds an immutable PushSettingsEvent with the requested on or off value for the media
 * registration switch; equality and hashing use isOn only.
 */
package app.push.settings;

/**
 * 미디어 등록 알림 설정 변경 처리를 위한 Event
 */
public final class ToggleMediaContentRegisterPush extends PushSettingsEvent {

    public final boolean isOn;

    public ToggleMediaContentRegisterPush(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleMediaContentRegisterPush)) return false;

        ToggleMediaContentRegisterPush push = (ToggleMediaContentRegisterPush) other;

        return isOn == push.isOn;
    }

    @Override
    public int hashCode() {
        // Depends on isOn alone, so it stays consistent with equals: equal events always produce
        // the same hash.
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleMediaContentRegisterPush("
                + "isOn=" + isOn
                + ")";
    }

}
