package rf;

/**
 * A remembered value-change handler of a text field, chosen by {@code kind}; every kind hands the
 * typed text on to its callback.
 * <ul>
 * <li>6: the schedule form's description field: the new description goes to onDescriptionChange.</li>
 * </ul>
 */
public final class c0_2 implements kr.c_2 {
    public final kr.c_2 callback;
    public final int kind;

    public c0_2(kr.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return wq.a0_2.a;
    }
}
