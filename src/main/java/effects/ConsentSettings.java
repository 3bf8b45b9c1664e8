package effects;

/**
 * The cheer header's launched effects, chosen by kind: 2, run on each cheer tick, zeroes the cheer
 * counter once the tick is cleared; 3, run when the header's visible flag changes, copies it into
 * the shown state the button's animation follows.
 */
public final class ConsentSettings implements kr.e_2 {
    public final Object source;
    public final Object target;
    public final int kind;

    public ConsentSettings(Object source, Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            if (((g1.d1_2) source).h() == 0L) {
                ((g1.c1_2) target).i(0);
            }
        } else {
            ((g1.q2_2) target).setValue(((g1.q2_2) source).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
