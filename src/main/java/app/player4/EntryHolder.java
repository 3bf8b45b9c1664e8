package app.player4;

import cheer.CheerAnimationType;

import com.dorvitec.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The cheer list's effect, run each time the cheer count changes: a new cheer adds one floating
 * cheer (while fewer than stepCount show), counts it, and records the tick and the time since the
 * previous cheer. Each floating cheer removes itself once it has faded.
 */
public final class EntryHolder implements kr.e_2 {
    /** The cheer image the floating cheers show. */
    static final CheerAnimationType CHEER =
            new CheerAnimationType("android.resource://com.dorvitec/" + R.drawable.live_btn_like_motion);

    public final int cheerCount;
    public final g1.d1_2 tickState;
    public final g1.d1_2 elapsedState;
    public final q1.p_2 entries;
    public final int stepCount;
    public final g1.c1_2 counter;
    public final AtomicBoolean running;

    public EntryHolder(int cheerCount, g1.d1_2 tickState, g1.d1_2 elapsedState, q1.p_2 entries, int stepCount,
            g1.c1_2 counter, AtomicBoolean running, kotlin.coroutines.Continuation completion) {
        this.cheerCount = cheerCount;
        this.tickState = tickState;
        this.elapsedState = elapsedState;
        this.entries = entries;
        this.stepCount = stepCount;
        this.counter = counter;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (cheerCount > 0) {
            running.set(true);
            if (entries.size() < stepCount) {
                entries.add(new CheerAnimationItem(CHEER));
            }
            counter.i(counter.h() + 1);
            long now = System.currentTimeMillis();
            long previous = tickState.h();
            elapsedState.i(previous == 0L ? 0L : now - previous);
            tickState.i(now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
