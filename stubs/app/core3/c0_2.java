/** Stand-in for Google's transport runtime uptime clock (shortened name app.core3.c0_2). */
package app.core3;

/** The uptime clock: e is the milliseconds since boot. kind is the factory's number. */
public class c0_2 implements yi.a_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long e() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
