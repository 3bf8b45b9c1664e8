package bh;

/**
 * A remembered no-argument action on a state, chosen by {@code kind}:
 * <ul>
 * <li>18: the text toolbar provider's dismiss: the open menu state goes back to none (null).</li>
 * </ul>
 */
public final class f_2 implements kr.a_2 {
    public final g1.x0_2 state;
    public final int kind;

    public f_2(g1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return wq.a0_2.a;
    }
}
