package cf;

/**
 * Callbacks with one captured function, chosen by {@link #kind}: 2 hands a picked time (a
 * {@link ks.LocalTime2}) on to the function as its hour and minute, 6 a picked date (a
 * {@link ks.LocalDate2}) as its year, month and day (the date picker's, b0.s kind 6).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements kr.c_2 {
    public final int kind;
    public final Object callback;

    public n_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                java.time.LocalTime time = ((ks.LocalTime2) value).x;
                ((kotlin.jvm.functions.Function2) callback).invoke(time.getHour(), time.getMinute());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                java.time.LocalDate date = ((ks.LocalDate2) value).x;
                ((kotlin.jvm.functions.Function3) callback).invoke(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("cf.n_2 kind " + kind);
        }
    }
}
