package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDate (shortened name ks.v). It is the class every date is
 * made as, under all of the names (see ks.LocalDate2). {@code b} is the day of the week and
 * {@code c} the month.
 */
public final class v extends time.LocalDate2 {
    public v(java.time.LocalDate date) {
        super(date);
    }

    /** The date of the year, month and day; throws for a day the month does not have. */
    public v(int year, c0_2 month, int dayOfMonth) {
        this(java.time.LocalDate.of(year, month.toJava(), dayOfMonth));
    }

    /** The date of the year, month number (1 to 12) and day. */
    public v(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** The date of a real kotlinx.datetime.LocalDate. */
    public static v of(kotlinx.datetime.LocalDate date) {
        return new v(date.getValue$kotlinx_datetime());
    }

    /** getDayOfWeek. */
    public java.time.DayOfWeek b() {
        return x.getDayOfWeek();
    }

    /** getMonth. */
    public c0_2 c() {
        return c0_2.of(x.getMonth());
    }
}
