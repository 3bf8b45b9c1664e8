package app.community.schedule;

/**
 * A time of the schedule form that a time picker can set: start, end and publish time. The picker
 * opens with the field's current time, chosen by ordinal, so the order stays.
 */
public enum TimeField {
    START,
    END,
    PUBLISH
}
