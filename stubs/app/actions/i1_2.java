package app.actions;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted (shortened name app.actions.i1_2): a
 * strategy for starting and stopping a shared flow's upstream. {@link #of} gives a real strategy
 * this name; {@link #real} gives it back, so stateIn sees the real strategy.
 */
public interface i1_2 extends SharingStarted {
    /** The real strategy. */
    SharingStarted real();

    /** The strategy itself when it has this name, else a wrapper handing on to it. */
    static i1_2 of(SharingStarted started) {
        if (started instanceof i1_2) {
            return (i1_2) started;
        }
        return new i1_2() {
            @Override
            public SharingStarted real() {
                return started;
            }

            @Override
            public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
