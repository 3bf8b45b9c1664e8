package f;

/**
 * What a screen is handed to leave itself by: {@link #l} and {@link #m} both go back from the
 * current screen to the one below it.
 */
public interface a_2 {
    /** Leaves the current screen. */
    void l();

    /** Leaves the current screen (the back button's action). */
    void m();
}
