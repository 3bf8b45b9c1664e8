/** Stand-in for an R8-merged lambda group of no argument with two captures (shortened name b0.o_2): kind 7 calls the first (a selection callback) with the second; kind 13 (BackHandler) and 14 (PredictiveBackHandler) give a back handler (the first) its onBack action (the second); other kinds call the first with the second when it is a function of one argument. */
package b0;

/** Stand-in for an R8-merged lambda group of no argument with two captures (shortened name b0.o_2): kind 7 calls the first (a selection callback) with the second; kind 13 (BackHandler) and 14 (PredictiveBackHandler) give a back handler (the first) its onBack action (the second); other kinds call the first with the second when it is a function of one argument. */
public final class o_2 implements kr.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object a() {
        if (a == 13) {
            // Kind 13 is the side effect of BackHandler: the handler takes the latest onBack action.
            ((e.h_2) b).c = (kotlin.jvm.functions.Function0) c;
            return kotlin.Unit.INSTANCE;
        }
        if (a == 14) {
            // Kind 14 is the side effect of a composable back handler: the handler takes the latest onBack action.
            ((e.i_2) b).d((kotlin.jvm.functions.Function2) c);
            return kotlin.Unit.INSTANCE;
        }
        if (b instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) b).invoke(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
