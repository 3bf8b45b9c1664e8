package app.timer;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The live broadcast's elapsed-time clock: the dispatcher its "m:ss" text is counted on, the clock
 * it reads, and the moment the count started (set again each time counting begins).
 */
public class LiveTimer {
    /** The dispatcher the elapsed-time text is computed on (Dispatchers.Default). */
    public final xr.v context;
    /** The clock the elapsed time is read from. */
    public final Clock clock;
    /** When counting began. */
    public Instant startTime;

    public LiveTimer(xr.v context, Clock clock) {
        this.context = context;
        this.clock = clock;
        this.startTime = clock.now();
    }
}
