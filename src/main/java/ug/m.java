package ug;

/** The calendar month's state: the dates with schedules in the month shown. */
public final class m {
    public final java.util.Set eventDates;

    public m(java.util.Set eventDates) {
        this.eventDates = eventDates;
    }
}
