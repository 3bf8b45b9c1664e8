package mh;

import kotlin.jvm.functions.Function0;

/**
 * The playback tracker's state for the item being played: the analytics record of the item
 * ({@link #i}), the job of its periodic reports ({@link #j}), whether a report waits to be sent
 * ({@link #k}), when the last periodic report went out ({@link #l_2}, -1 for none) and the readers
 * of the player's position ({@link #n}) and duration ({@link #o}). The media player resets it
 * whenever it gets new items or is released.
 */
public final class i_2 {
    public Object i;
    public xr.u1_2 j;
    public boolean k;
    public long l_2 = -1L;
    public Function0 n;
    public Function0 o;
    /** Whether the item is playing. */
    public boolean p;

    /** Stops the periodic reports of the current item; a report waiting to be sent is dropped. */
    public void d() {
        xr.u1_2 job = j;
        if (job != null) {
            job.f(null);
        }
        p = false;
    }
}
