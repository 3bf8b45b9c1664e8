package as;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Feeds a state flow from an upstream flow in a scope as stateIn does, for the stateIn stand-in
 * (as.d1_2.v), which keeps the state flow so that the code can read it: the strategy's commands
 * (from the state's subscriber count) start the upstream, stop it, or put the initial value
 * back.
 */
final class Sharing {
    private Sharing() {
    }

    static void shareInto(Flow upstream, kotlinx.coroutines.CoroutineScope scope, SharingStarted started,
            MutableStateFlow state, Object initialValue) {
        Flow commands = FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount()));
        Flow values = FlowKt.transformLatest(commands, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (collector, command, continuation) -> {
                    if (command == SharingCommand.START) {
                        return FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, upstream,
                                (kotlin.coroutines.Continuation) continuation);
                    }
                    if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                        state.setValue(initialValue);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        xr.c0_2.C(scope, null, (Function2<Object, Object, Object>) (receiver, continuation) ->
                values.collect(state, (kotlin.coroutines.Continuation) continuation), 1);
    }
}
