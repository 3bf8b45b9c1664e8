package ac;

/**
 * Effect blocks with three captured values, chosen by {@link #kind}; run as suspend blocks with
 * their coroutine scope and continuation.
 * <ul>
 * <li>4: the player controls' seek report: tells the screen when a run of double-tap seeks of the
 * controls' state ({@link bi.i_2}) starts (the second value, given whether it seeks forward) and
 * ends (the third value).</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public a_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return ((bi.i_2) first).reportSeeking((kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("ac.a_2 kind " + kind);
        }
    }
}
