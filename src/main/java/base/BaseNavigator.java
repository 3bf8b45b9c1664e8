package base;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A navigator that screens and view models ask to move between screens: each request is a
 * navigation command emitted into {@link #commands}, which the activity hosting the nav graph
 * collects and applies to its NavController. Emitting never suspends and never drops a command
 * (the buffer is unbounded), so a request made while the collector is busy waits its turn.
 */
public abstract class BaseNavigator {
    /** Which navigator this is (the subclasses share this base). */
    public final int kind;

    /** The navigation commands, in the order they were requested. */
    public final as.c1_2 commands = new as.c1_2.Impl(SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND));

    protected BaseNavigator(int kind) {
        this.kind = kind;
    }
}
