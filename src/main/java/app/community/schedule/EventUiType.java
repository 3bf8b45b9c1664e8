package app.community.schedule;

/**
 * How the calendar shows a day's schedules: dots under the date (the monthly view) or bars (the
 * list view). Screen logs name them by ordinal, "monthly" and "list".
 */
public enum EventUiType {
    EventDot,
    EventBar
}
