package wq;

/**
 * Stand-in for kotlin.Pair (shortened name wq.k_2): two values, x (first) and y (second); all of
 * it is in wq.Pair, which this extends.
 */
public class k_2 extends Pair {

    public k_2(Object first, Object second) {
        super(first, second);
    }
}
