package ag;

import g1.x0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The helpers-changed callback of the app's constraint layouts (kinds 23 to 28 are the broadcast
 * screen's layouts): flips the remeasure flag, so the layout measures again, and marks the
 * constraint set as changed. Every kind does the same.
 */
public final class h_2 extends Lambda implements kr.Function0 {
    public final int kind;
    public final x0_2 remeasureFlag;
    public final u3.l constraintSet;

    public h_2(x0_2 remeasureFlag, u3.l constraintSet, int kind) {
        super(0);
        this.kind = kind;
        this.remeasureFlag = remeasureFlag;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        this.remeasureFlag.setValue(Boolean.valueOf(!((Boolean) this.remeasureFlag.getValue()).booleanValue()));
        this.constraintSet.A = true;
        return Unit.INSTANCE;
    }
}
