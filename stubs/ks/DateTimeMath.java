package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDateJvmKt under the name ks.DateTimeMath; joined to the
 * shortened ks.w_2.
 */
public final class DateTimeMath {
    private DateTimeMath() {
    }

    /** plus: the date moved on by the period. */
    public static v plusPeriod(LocalDate2 date, b_2 period) {
        return w_2.b(date, period);
    }
}
