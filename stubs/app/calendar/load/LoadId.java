/** Stand-in for an Int-valued inline class of the text library under the made-up name app.calendar.load.LoadId, as the text savers' merged lambda restores it. */
package app.calendar.load;

/** An id held as one int. */
public final class LoadId {
    public final int value;

    public LoadId(int value) {
        this.value = value;
    }
}
