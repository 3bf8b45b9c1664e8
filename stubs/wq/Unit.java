package wq;

/** Stand-in for kotlin.Unit under the name wq.Unit, whose value is {@link #a}; see wq.a0_2. */
public class Unit extends a0_2 {
    public static final Unit a = new Unit();

    /** The value under its real name. */
    public static final Unit INSTANCE = a;

    protected Unit() {
    }
}
