package time;

/**
 * Stand-in for kotlinx.datetime.LocalTime under the name time.LocalTime2; joined to ks.LocalTime2 (see
 * there).
 */
public class LocalTime2 extends datetime.LocalTime2 {
    public LocalTime2(java.time.LocalTime time) {
        super(time);
    }

    /** hour, minute, second, the mask of defaulted arguments, nanosecond (see ks.LocalTime2). */
    public LocalTime2(int hour, int minute, int second, int defaults, int nanosecond) {
        super(hour, minute, second, defaults, nanosecond);
    }
}
