package app.community.schedule;

/**
 * What the calendar screen is asked to show next: a schedule's detail, the calendar info, a date
 * picker, or nothing (ClearAction) once it has been handled.
 */
public abstract class CalendarAction {
}
