/** Stand-in for Google's transport runtime wall-time clock (shortened name app.core3.b0_2). */
package app.core3;

/** The wall clock: e is the current time in milliseconds since 1970. kind is the factory's number. */
public class b0_2 implements yi.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long e() {
        return System.currentTimeMillis();
    }
}
