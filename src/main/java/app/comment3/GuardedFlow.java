/*
 * Wraps an upstream Flow so that each collection goes through a StreamActionCollector built from
 * the downstream collector, the checkIndicator flag and the CommentViewModel.
 */
package app.comment3;

import app.livestream.StreamActionCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GuardedFlow implements Flow {
    public final boolean $checkIndicator;
    public final CommentViewModel $this_guarded;
    public final Flow $this_guarded$inlined;

    public GuardedFlow(Flow flow, CommentViewModel commentViewModel, boolean checkIndicator) {
        this.$this_guarded$inlined = flow;
        this.$this_guarded = commentViewModel;
        this.$checkIndicator = checkIndicator;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new StreamActionCollector is built on every collect call, so no collector is shared
        // between collections; the trailing 1 is passed through as is.
        StreamActionCollector streamActionCollector = new StreamActionCollector(flowCollector, this.$checkIndicator, this.$this_guarded, 1);
        Object result = this.$this_guarded$inlined.collect(streamActionCollector, continuation);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
