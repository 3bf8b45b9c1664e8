/*
 * Conditions a scheduled job can be made to wait for: an unmetered network, an idle device or
 * charging.
 */
package app.scheduling;

public enum SchedulingConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
