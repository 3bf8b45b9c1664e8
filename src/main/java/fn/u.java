package fn;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The playback tracker's purchase timer (made with kind 3, the only kind the app makes), which
 * measures play time: its logger {@link #a}, the action run once the play time is reached
 * {@link #c}, the list of measured play spans in ms {@link #d}, the start time of the running span
 * {@link #e} (Long.MIN_VALUE + 1 while stopped) and the job waiting for that play time {@link #f},
 * which is null until the timer is initialised. Under the same name the class also stands in for
 * two library holders of six fields that the code only passes along: media3's MediaCodecAdapter.Configuration (codec info {@link #a}, media
 * format {@link #b}, output surface {@link #d}, media crypto {@link #e}, loudness helper
 * {@link #f}) and Play services' ClientSettings, handed on to a client builder.
 */
public class u {
    /** Value of {@link #e} while the timer is stopped. */
    public static final long STOPPED = -9223372036854775807L;

    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public u(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.a = tb.AppLog.instance;
            this.c = new AtomicReference<Object>();
            this.d = new ArrayList<Long>();
            this.e = new AtomicLong(STOPPED);
        }
    }

    /**
     * The play time the timer has measured, in ms: the sum of its recorded spans plus the running
     * span, if one is running.
     */
    @SuppressWarnings("unchecked")
    public long elapsedMillis() {
        long total = 0L;
        if (d instanceof ArrayList) {
            synchronized (d) {
                for (Long span : (ArrayList<Long>) d) {
                    total += span;
                }
            }
        }
        if (e instanceof AtomicLong) {
            long start = ((AtomicLong) e).get();
            if (start != STOPPED) {
                total += System.currentTimeMillis() - start;
            }
        }
        return total;
    }

    /**
     * Writes a step of the timer to its logger. The step "initialize" of a purchase timer starts it
     * afresh for new content: the earlier job is cancelled, the recorded spans are dropped and a
     * running span restarts now.
     */
    @SuppressWarnings("unchecked")
    public void k(String message) {
        if (a instanceof tb.Logger2) {
            ((tb.Logger2) a).log(message);
        }
        if (kind == 3 && "initialize".equals(message)) {
            if (f instanceof xr.m1_2) {
                ((xr.m1_2) f).f(null);
            }
            synchronized (d) {
                ((ArrayList<Long>) d).clear();
            }
            ((AtomicLong) e).getAndUpdate(start -> start == STOPPED ? STOPPED : System.currentTimeMillis());
        }
    }
}
