package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDateJvmKt (shortened name ks.w_2): date arithmetic, handed
 * on to the real functions.
 */
public final class w_2 {
    private w_2() {
    }

    /** plus: the date moved on by the period (months first, then days, as the real one does). */
    public static v b(LocalDate2 date, b_2 period) {
        return v.of(kotlinx.datetime.LocalDateJvmKt.plus(date.toKotlinx(), period.period));
    }
}
