package ks;

/**
 * Stand-in for kotlinx.datetime.DatePeriod under the name ks.DatePeriod; joined to the shortened
 * ks.b_2 (see there for the arguments).
 */
public class DatePeriod extends b_2 {
    public DatePeriod(int days, int defaults) {
        super(days, defaults);
    }
}
