package ks;

/**
 * Stand-in for kotlinx.datetime.LocalTime (shortened name ks.b0_2). It is the class every time is
 * made as by the stand-ins, under all of the names (see ks.LocalTime2).
 */
public final class b0_2 extends time.LocalTime2 {
    public b0_2(java.time.LocalTime time) {
        super(time);
    }

    /** hour, minute, second, the mask of defaulted arguments, nanosecond (see ks.LocalTime2). */
    public b0_2(int hour, int minute, int second, int defaults, int nanosecond) {
        super(hour, minute, second, defaults, nanosecond);
    }

    /** The time of a real kotlinx.datetime.LocalTime. */
    public static b0_2 of(kotlinx.datetime.LocalTime time) {
        return new b0_2(time.getValue$kotlinx_datetime());
    }
}
