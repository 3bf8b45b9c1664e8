package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of the like button, told apart by kind: kind 3 makes the button
 * clickable, with no press indication; a click runs onClick, counts the click and starts the
 * click animation (clickAnimating), which the button's effect stops after its duration.
 */
public final class ClickModifierLambda implements Function3 {
    public final kr.a_2 onClick;
    public final g1.c1_2 clickCount;
    public final g1.q2_2 clickAnimating;
    public final int kind;

    public ClickModifierLambda(kr.a_2 onClick, g1.c1_2 clickCount, g1.q2_2 clickAnimating, int kind) {
        this.onClick = onClick;
        this.clickCount = clickCount;
        this.clickAnimating = clickAnimating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                kr.a_2 click = () -> {
                    onClick.invoke();
                    clickCount.setIntValue(clickCount.getIntValue() + 1);
                    ((g1.x0_2) clickAnimating).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                return androidx.compose.foundation.a_2.e(modifier, null, null, true, null, null, click, 24);
            }
            default:
                throw new IllegalArgumentException("no modifier factory of kind " + kind);
        }
    }
}
