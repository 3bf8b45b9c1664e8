/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and starts invokeSuspend on
 * it, so each run has its own label. The label records that the send has begun, so a resume after
 * suspension returns Unit instead of sending again. Variant is only carried into each copy.
 */
package app.chat.view;

import app.bridge.BridgeMessage;
import app.request2.MainViewModel;
import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Sends one bridge message of the main view model to the web page: queues it on the model's
 * app-to-web channel, suspending until the screen takes it.
 */
public final class EmitBridgeMessage extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel viewModel;
    public final BridgeMessage message;
    public final int variant;

    public EmitBridgeMessage(MainViewModel viewModel, BridgeMessage message, Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitBridgeMessage(this.viewModel, this.message, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitBridgeMessage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        // Only the first pass sends, and the label is set before the send so a resumed call cannot
        // send the message twice.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.eventState.sendAppToWeb.send(this.message, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
