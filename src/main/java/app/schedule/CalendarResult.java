package app.schedule;

/** The result of loading a day's calendar events: the events, or the failure. */
public interface CalendarResult {
}
