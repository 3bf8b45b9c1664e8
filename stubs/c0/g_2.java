/**
 * Stand-in for an R8 group of click wrappers in androidx.compose.foundation's shortened package
 * c0 (shortened name c0.g_2): each kind calls the wrapped onClick; kind 7 is a semantics click
 * action and reports it was handled (true), the others return Unit.
 */
package c0;

/** A click wrapper. */
public final class g_2 implements kr.a_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object onClick) {
        this.a = kind;
        this.b = onClick;
    }

    @Override
    public Object a() {
        if (b instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
        return a == 7 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
