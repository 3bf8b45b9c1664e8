/*
 * A no-argument action that marks the seek as inactive and then reports a position derived from
 * the current progress fraction through the tick callback.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.BooleanState;
import runtime.FloatState;

public final class TimedSeekAction implements Function0 {
    public final Function1 onTick;
    public final long tickDuration;
    public final BooleanState isActive;
    public final FloatState progress;

    public TimedSeekAction(Function1 function1, long j, BooleanState booleanState, FloatState floatState) {
        this.onTick = function1;
        this.tickDuration = j;
        this.isActive = booleanState;
        this.progress = floatState;
    }

    @Override
    public final Object invoke() {
        float f = PageViewer.tileSize;
        Boolean bool = Boolean.FALSE;
        // The state is cleared before the callback runs, so the callback already sees the seek as
        // inactive.
        this.isActive.setValue(bool);
        // The progress fraction is scaled by tickDuration and truncated to a long. For example,
        // 0.25 × 60000 gives 15000.
        Long l = (long) (this.progress.get() * this.tickDuration);
        this.onTick.invoke(l);
        return Unit.INSTANCE;
    }
}
