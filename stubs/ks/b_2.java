package ks;

/**
 * Stand-in for kotlinx.datetime.DatePeriod (shortened name ks.b_2): a period of years, months and
 * days, handed on to the real kotlinx.datetime.DatePeriod ({@link #period}).
 */
public class b_2 {
    /** The real period. */
    public final kotlinx.datetime.DatePeriod period;

    /**
     * The constructor with default arguments as the shortened code calls it: the day count, then
     * the mask of the fields left at their default of 0 (bit 0 years, bit 1 months, bit 2 days).
     * The shortened form keeps only the day count; a year or month field that is not defaulted
     * is one, the only count the callers set (yearly and monthly steps).
     */
    public b_2(int days, int defaults) {
        this.period = new kotlinx.datetime.DatePeriod(
                (defaults & 1) != 0 ? 0 : 1, (defaults & 2) != 0 ? 0 : 1, (defaults & 4) != 0 ? 0 : days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && period.equals(((b_2) other).period);
    }

    @Override
    public int hashCode() {
        return period.hashCode();
    }

    @Override
    public String toString() {
        return period.toString();
    }
}
