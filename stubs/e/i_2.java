package e;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's composable back handler (shortened name e.i_2): a back callback
 * that, on a back press, runs the composable's latest onBack action ({@link #d} sets it) in the
 * composition's coroutine scope. onBack is a suspend function of the flow of back gesture events;
 * a plain back press gives it an empty flow.
 */
public class i_2 extends d.v {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m info;
    private Function2 onBackAction;

    public i_2(kotlinx.coroutines.CoroutineScope scope, m info) {
        super(false);
        this.scope = scope;
        this.info = info;
    }

    /** Sets the action a back press runs. */
    public final void d(Function2 onBack) {
        this.onBackAction = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function2 action = onBackAction;
        if (action == null) {
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> action.invoke(FlowKt.emptyFlow(), continuation));
    }
}
