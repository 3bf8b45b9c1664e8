/*
 * Suspend lambda fed with login-state values. Each call logs the flag and reloads the web view
 * when the flag is true and reloadOnLogin was set. Both captured settings are fixed at
 * construction and copied into every instance that create makes; only loggedIn differs per call.
 */
package app.ui5;

import format.LogFormat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tb.AppLog;
import app.webview.CommonWebView;

public final class ReloadOnLoginLambda extends SuspendLambda implements Function2 {
    public boolean loggedIn;
    public final boolean $reloadOnLogin;
    public final CommonWebView $webView;

    public ReloadOnLoginLambda(boolean z, CommonWebView commonWebView, Continuation continuation) {
        super(2, continuation);
        this.$reloadOnLogin = z;
        this.$webView = commonWebView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadOnLoginLambda reloadOnLoginLambda = new ReloadOnLoginLambda(this.$reloadOnLogin, this.$webView, continuation);
        // Unboxing a null argument throws NullPointerException here, before the body runs.
        reloadOnLoginLambda.loggedIn = (Boolean) obj;
        return reloadOnLoginLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean loggedIn = (Boolean) obj;
        ReloadOnLoginLambda reloadOnLoginLambda = (ReloadOnLoginLambda) create(loggedIn, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadOnLoginLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.loggedIn;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppLog.Companion.debug(LogFormat.concat("isLogin: ", z));
        // A false flag never reloads, and with reloadOnLogin off no value reloads. Each true value
        // reloads again, so repeated true emissions reload repeatedly.
        if (this.$reloadOnLogin && z) {
            this.$webView.reload();
        }
        return Unit.INSTANCE;
    }
}
