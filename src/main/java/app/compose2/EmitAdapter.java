/*
 * Adapts a FlowCollector onto an x_2 built from the u given to the constructor: emit hands the
 * continuation and value to e.
 */
package app.compose2;

import kotlin.coroutines.Continuation;

import app.actions.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import zr.u;
import zr.x_2;

/** Collector that hands every emitted value on to {@link #eventEmitter}. */
public final class EmitAdapter implements FlowCollector {
    public final x_2 eventEmitter;

    public EmitAdapter(u eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    @Override // app.actions.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Object objDispatch = this.eventEmitter.e(continuation, value);
        // The suspension marker is passed through unchanged, and any other result becomes Unit.
        return objDispatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objDispatch : Unit.INSTANCE;
    }
}
