package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime (shortened name ks.z_2). It is the class every
 * date-time is made as by the stand-ins, under all of the names (see ks.LocalDateTime2).
 */
public final class z_2 extends datetime.LocalDateTime2 {
    public z_2(java.time.LocalDateTime dateTime) {
        super(dateTime);
    }

    /** The date at the time. */
    public z_2(LocalDate2 date, LocalTime2 time) {
        super(date, time);
    }

    /** The start of the hour on the day (minute and second left at their default, 0). */
    public z_2(int year, c0_2 month, int dayOfMonth, int hour) {
        super(java.time.LocalDateTime.of(year, month.toJava(), dayOfMonth, hour, 0));
    }

    /** The value of a real kotlinx.datetime.LocalDateTime. */
    public static z_2 of(kotlinx.datetime.LocalDateTime dateTime) {
        return new z_2(dateTime.getValue$kotlinx_datetime());
    }
}
