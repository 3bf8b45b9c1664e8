package ag;

import app.calendar.alert.ToggleCheckedAction;

import g1.x0_2;

import kotlin.jvm.internal.Lambda;

/**
 * The helpers-changed callback of the app's constraint layouts (kinds 23 to 28 are the broadcast
 * screen's layouts): flips the remeasure flag, so the layout measures again, and marks the
 * constraint set as changed. Every kind does the same, as {@link ToggleCheckedAction} does.
 */
public final class h_2 extends Lambda implements kr.Function0 {
    public final int kind;
    public final x0_2 remeasureFlag;
    public final u3.l constraintSet;
    private final ToggleCheckedAction toggle;

    public h_2(x0_2 remeasureFlag, u3.l constraintSet, int kind) {
        super(0);
        this.kind = kind;
        this.remeasureFlag = remeasureFlag;
        this.constraintSet = constraintSet;
        this.toggle = new ToggleCheckedAction(remeasureFlag, constraintSet, 0);
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke();
    }
}
