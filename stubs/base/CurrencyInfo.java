package base;

/**
 * Stand-in for kotlin.Pair under the name base.CurrencyInfo: two values, x (first) and y (second);
 * all of it is in wq.Pair, which this extends.
 */
public class CurrencyInfo extends wq.Pair {

    public CurrencyInfo(Object first, Object second) {
        super(first, second);
    }
}
