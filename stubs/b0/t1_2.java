/** Stand-in for the derived-state lambdas of a scroll state (shortened name b0.t1_2): kinds 3 and 4 say whether the scroll state (b0.u1_2) is scrolled from its start. */
package b0;

/** Stand-in for the derived-state lambdas of a scroll state (shortened name b0.t1_2): kinds 3 and 4 say whether the scroll state (b0.u1_2) is scrolled from its start. */
public final class t1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public t1_2(Object scrollState, int kind) {
        this.a = scrollState;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a instanceof b0.u1_2 && ((b0.u1_2) a).getValue() > 0;
    }
}
