/*
 * A Flow<String> over one v flow that adapts each collection by wrapping the collector in a
 * SuspendSwitch. Kind 0 uses SuspendSwitch mode 2 and every other kind uses mode 3. AuthTokenStore
 * builds the access-token provider with kind 0 and the refresh-token provider with kind 1.
 */
package app.flow2;

import app.actions.v;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TokenFlowProvider implements Flow<String> {
    public TokenFlowProvider(v retryFlow, int kind) {
        this.kind = kind;
        this.flow = retryFlow;
    }

    public final v flow;
    public final int kind;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (kind) {
            case 0: {
                SuspendSwitch suspendSwitch = new SuspendSwitch(flowCollector, 2);
                Object collect = this.flow.collect(suspendSwitch, continuation);
                // A suspension marker is passed back so the caller suspends. Any other result
                // means collection ended, and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                // Reached by the refresh-token provider, which is built with kind 1.
                SuspendSwitch suspendSwitch2 = new SuspendSwitch(flowCollector, 3);
                Object collect2 = this.flow.collect(suspendSwitch2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            }
        }
    }
}
