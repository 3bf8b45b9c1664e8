/*
 * Holds a loaded day's event list as a CalendarResult, and its equality, hash and text all follow
 * that list.
 */
package app.schedule;

import java.util.ArrayList;

/** A day's calendar events, loaded. */
public final class CalendarEventsSuccess implements CalendarResult {
    public final ArrayList events;

    public CalendarEventsSuccess(ArrayList events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other is also a success and both lists match element by element; a null
        // events list would throw here and in hashCode.
        return this == other || (other instanceof CalendarEventsSuccess && events.equals(((CalendarEventsSuccess) other).events));
    }

    @Override
    public int hashCode() {
        return events.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarEventsSuccess(events=" + events + ")";
    }
}
