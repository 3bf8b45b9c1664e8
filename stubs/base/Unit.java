package base;

/**
 * Stand-in for kotlin.Unit under the name base.Unit, a wq.a0_2 whose one value is {@link #INSTANCE}.
 */
public final class Unit extends wq.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
