// Stand-in for the job coil3.RealImageLoader.enqueue launches in the loader's scope.
package loader;

import cr.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Loads one request with the image loader and hands the result to the request's target (a
 * {@link coil.target.Target}): the error image on failure, the image on success. The kind is the
 * merged class's case number (0, the enqueue job).
 */
public final class LoadRequestTask extends SuspendLambda implements Function2 {
    public int label;
    public final ka.i_2 loader;
    public final va.i_2 request;
    public final int kind;

    public LoadRequestTask(ka.i_2 loader, va.i_2 request, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRequestTask(this.loader, this.request, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadRequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.request.target instanceof coil.target.Target) {
                ((coil.target.Target) this.request.target).onStart(null);
            }
            result = this.loader.b(this.request, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Object target = this.request.target;
        if (target instanceof coil.target.Target) {
            if (result instanceof va.p_2) {
                ((coil.target.Target) target).onSuccess(((va.p_2) result).a());
            } else if (result instanceof va.e_2) {
                ((coil.target.Target) target).onError(((va.e_2) result).a());
            }
        }
        return result;
    }
}
