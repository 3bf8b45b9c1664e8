package app.community.schedule;

/**
 * A date of the schedule form that a date picker can set: start, end, repeat end and publish date.
 * The picker opens with the field's current date, chosen by ordinal, so the order stays.
 */
public enum DateField {
    START,
    END,
    REPEAT_END,
    PUBLISH
}
