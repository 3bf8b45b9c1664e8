/*
 * Suspend lambda that passes a login flag straight through. create copies the Boolean argument
 * into a fresh instance, and invokeSuspend returns that same value boxed without ever suspending.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginStatusFilter extends SuspendLambda implements Function2 {
    public boolean loggedIn;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginStatusFilter loginStatusFilter = new LoginStatusFilter(2, continuation);
        // Unboxing a null argument throws NullPointerException before any body runs.
        loginStatusFilter.loggedIn = (Boolean) obj;
        return loginStatusFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean loggedIn = (Boolean) obj;
        return ((LoginStatusFilter) create(loggedIn, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.loggedIn;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the resumed value is a failure result; invoke always passes Unit, so
        // that path matters only for other callers.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(z);
    }

    public LoginStatusFilter(int i, Continuation continuation) {
        super(i, continuation);
    }
}
