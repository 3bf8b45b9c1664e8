/**
 * Stand-in for a Tiara tracker under the made-up name tracking.Tracker: starts the log of one
 * named event.
 */
package tracking;

import com.kakao.tiara.data.LogBuilder;

/** A tracker. */
public class Tracker {
    /** A new event log named {@code name} (the install tracking's "app installed" event). */
    public LogBuilder page(String name) {
        return new LogBuilder(name, 2).page(name);
    }
}
