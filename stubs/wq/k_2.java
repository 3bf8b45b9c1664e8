package wq;

/**
 * Stand-in for kotlin.Pair (shortened name wq.k_2): two values, x (first) and y (second); all of
 * it is in wq.Pair. It extends base.CurrencyInfo (itself a wq.Pair) so that its pairs pass where
 * the code names the class base.CurrencyInfo.
 */
public class k_2 extends base.CurrencyInfo {

    public k_2(Object first, Object second) {
        super(first, second);
    }
}
