package calendar;

/**
 * Result of loading the calendar's info messages: MessagesSuccess, or ThrowableState on failure.
 */
public abstract class CalendarInfoResult {
}
