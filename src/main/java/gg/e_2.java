package gg;

/**
 * Takes the value picked on a wheel of the year-and-month picker into its state (kind 1 the year,
 * kind 2 the month).
 */
public final class e_2 implements kr.c_2 {
    public final g1.c1_2 state;
    public final int kind;

    public e_2(g1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
