package app.calendar.load;

/** Coordinates the loads of one calendar screen; a new one is made for each screen that asks. */
public final class LoadCoordinator {
    public LoadCoordinator() {
    }
}
