/*
 * Coroutine body that forwards one float to the view model as an UpdateSafeArea event. The value
 * is captured at construction and copied into each instance that create makes, so every run sends
 * the same number. invokeSuspend never suspends and returns Unit.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.request2.UpdateSafeArea;
import app.request2.WebViewModel;

public final class ProgressUpdateLambda extends SuspendLambda implements Function2 {
    public final WebViewModel $viewModel;
    public final float $progress;

    public ProgressUpdateLambda(WebViewModel webViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = webViewModel;
        this.$progress = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressUpdateLambda(this.$viewModel, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns its own Unit rather than the body's result; they are the same value here
        // because the body never suspends.
        ProgressUpdateLambda progressUpdateLambda = (ProgressUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$viewModel.onUiEvent(new UpdateSafeArea(this.$progress));
        return Unit.INSTANCE;
    }
}
