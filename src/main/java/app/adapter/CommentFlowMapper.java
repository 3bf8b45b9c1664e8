/*
 * Wraps a source flow so that each collect sends the source's values into a fresh StateReducer.
 * That reducer is built around the downstream collector, the mapper, the filters, the listener and
 * kind 3.
 */
package app.adapter;

import app.calendar.load.StateReducer;
import comment2.CommentsApiResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CommentFlowMapper implements Flow {
    public final Flow source;
    public final MultiHolder mapper;
    public final List filters;
    public final CommentsApiResult listener;

    public CommentFlowMapper(Flow source, MultiHolder mapper, List filters, CommentsApiResult listener) {
        this.source = source;
        this.mapper = mapper;
        this.filters = filters;
        this.listener = listener;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect gets its own StateReducer, so concurrent collectors share only the final
        // mapper, filters and listener references and no reducer state.
        Object result = source.collect(new StateReducer(collector, mapper, filters, listener, 3), continuation);
        // Any return other than the suspension marker becomes Unit, so callers never see the
        // source's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
