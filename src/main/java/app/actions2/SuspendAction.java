/*
 * Coroutine body that performs one job restart and finishes. The kind picks the helper: 0 uses
 * ComposeUtils.restartJob, 1 uses PlayerOverlayKt.restartJob, and any other value uses
 * restartJobAlt. create copies the captured fields into a new instance bound to the given
 * continuation. invoke builds that copy and starts it with Unit. invokeSuspend runs the chosen
 * helper and returns Unit without suspending.
 */
package app.actions2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendAction extends lambdas.SuspendLambda implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final coroutines.ChatEventHandler scope;
    public final runtime.BooleanState state;
    public final functions.NoArgAction action;

    /**
     * The last argument becomes the kind, and the continuation is passed to the base with arity 2.
     */
    public SuspendAction(boolean z, coroutines.ChatEventHandler cVar, runtime.BooleanState mutableState, functions.NoArgAction function0, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = z;
        this.scope = cVar;
        this.state = mutableState;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new SuspendAction(this.enabled, this.scope, this.state, this.action, continuation, 0);
            }
            case 1: {
                return new SuspendAction(this.enabled, this.scope, this.state, this.action, continuation, 1);
            }
        }
        return new SuspendAction(this.enabled, this.scope, this.state, this.action, continuation, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is handed to create, and the body works with the captured scope field.
        coroutines.ChatEventHandler receiver = (coroutines.ChatEventHandler) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                // Each invoke makes a fresh copy, so repeated launches do not share continuation
                // state.
                return ((SuspendAction) create(receiver, continuation)).invokeSuspend(base.Unit.INSTANCE);
            }
            case 1: {
                return ((SuspendAction) create(receiver, continuation)).invokeSuspend(base.Unit.INSTANCE);
            }
        }
        return ((SuspendAction) create(receiver, continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        base.Unit no;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwIfFailed first, so the restart is skipped if
                // that call throws.
                results.Failures.throwIfFailed(obj);
                app.compose.ComposeUtils.restartJob(this.enabled, this.scope, this.state, this.action);
                no = base.Unit.INSTANCE;
                break;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                results.Failures.throwIfFailed(obj);
                // Kind 1 casts the state to g1.x0_2, so it must have that runtime type.
                app.player4.PlayerOverlayKt.restartJob(this.enabled, this.scope, (g1.x0_2) this.state, this.action);
                no = base.Unit.INSTANCE;
                break;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                results.Failures.throwIfFailed(obj);
                app.player4.PlayerOverlayKt.restartJobAlt(this.enabled, this.scope, (g1.x0_2) this.state, this.action);
                no = base.Unit.INSTANCE;
                break;
            }
        }
        // Returns Unit directly, so the coroutine completes on its first resume.
        return no;
    }
}
