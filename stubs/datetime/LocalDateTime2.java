package datetime;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under the name datetime.LocalDateTime2; joined to
 * ks.LocalDateTime2 (see there).
 */
public class LocalDateTime2 extends ks.LocalDateTime2 {
    public LocalDateTime2(java.time.LocalDateTime dateTime) {
        super(dateTime);
    }

    /** The date at the time. */
    public LocalDateTime2(ks.LocalDate2 date, ks.LocalTime2 time) {
        super(date, time);
    }
}
