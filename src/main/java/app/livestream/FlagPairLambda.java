/*
 * Combines two boolean flags into one result that is true unless the first flag is set and the
 * second is not. invoke unboxes both arguments into a fresh instance and calls invokeSuspend at
 * once, so a Boolean comes straight back without suspending.
 */
package app.livestream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlagPairLambda extends SuspendLambda implements Function3 {
    public boolean first;
    public boolean second;

    public FlagPairLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object first2, Object second2, Object obj) {
        boolean firstValue = ((Boolean) first2).booleanValue();
        boolean secondValue = ((Boolean) second2).booleanValue();
        Continuation continuation = (Continuation) obj;
        // A new instance per call keeps separate invocations from overwriting each other's first
        // and second fields.
        FlagPairLambda lambda = new FlagPairLambda(3, continuation);
        lambda.first = firstValue;
        lambda.second = secondValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        boolean isFullscreen = this.first;
        boolean controlsVisible = this.second;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Example: first true and second false gives false. Every other pair gives true: (false,
        // false), (false, true) and (true, true).
        return Boolean.valueOf(!isFullscreen || controlsVisible);
    }
}
