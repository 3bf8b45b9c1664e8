package ag;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics block of the app's constraint layouts (kinds 2, 20 and 23 to 28): hands the
 * semantics receiver and the measurer to u3.s.a, which gives the layout's design information.
 * Every kind does the same.
 */
public final class i_2 extends Lambda implements kr.Function1 {
    public final int kind;
    public final u3.q_2 measurer;

    public i_2(u3.q_2 measurer, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        u3.s.a((y2.k_2) receiver, this.measurer);
        return Unit.INSTANCE;
    }
}
