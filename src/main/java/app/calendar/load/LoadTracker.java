package app.calendar.load;

/** Counts the loads of a calendar screen, starting from the count it is given. */
public final class LoadTracker {
    public int count;

    public LoadTracker(int count) {
        this.count = count;
    }
}
