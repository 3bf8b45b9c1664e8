package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Completion action of a flow (the block of onCompletion), chosen by kind: kind 0 runs the given
 * function once the flow has ended, whatever the cause.
 */
public final class ProfileFlowAction implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    /** {@code completion} is the continuation slot of the compiled lambda; it is not kept. */
    public ProfileFlowAction(kotlin.jvm.functions.Function0 action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Runs on the flow's end with (collector, cause, continuation). */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
