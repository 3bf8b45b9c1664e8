package wq;

/**
 * Stand-in for kotlin.Unit (shortened name wq.a0_2): the one value of a function that returns
 * nothing, held in {@link #a}. Kotlin code that gets it back from a lambda discards it as it does
 * kotlin.Unit. The other shortened names of Unit extend this class.
 */
public class a0_2 {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
