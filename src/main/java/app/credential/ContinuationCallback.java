/*
 * Bridges two callback styles, credential outcomes and HTTP call results, into one coroutine
 * continuation. The suspended caller resumes either with a value or with a failure wrapped by
 * wrapFailure. The credential paths resume only while the continuation is still active; the HTTP
 * paths resume unconditionally.
 */
package app.credential;

import com.google.android.gms.internal.cast.g7_2;

import app.calendar.CalendarUiKt;
import app.errors.ClearCredentialFailure;
import app.http.CallCallback;
import app.http.HttpCall;
import app.http.HttpResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback implements CredentialCallback, CallCallback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(HttpCall call, Throwable th) {
        this.continuation.resumeWith(CalendarUiKt.wrapFailure(th));
    }

    public void onError(Object obj) {
        ClearCredentialFailure failure = (ClearCredentialFailure) obj;
        Intrinsics.checkNotNullParameter(failure, "e");
        CancellableContinuation cont = this.continuation;
        // The isActive check keeps a late credential callback from resuming a continuation that
        // was already cancelled or completed.
        if (cont.isActive()) {
            cont.resumeWith(CalendarUiKt.wrapFailure(failure));
        }
    }

    public void onResult(Object obj) {
        Void result = (Void) obj;
        CancellableContinuation cont = this.continuation;
        if (cont.isActive()) {
            // The Void result carries nothing, so the continuation always resumes with Unit on
            // success.
            cont.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onResponse(HttpCall call, HttpResult response) {
        Intrinsics.checkNotNullParameter(call, "call");
        boolean z = response.raw.successful;
        CancellableContinuation cont = this.continuation;
        // Success is read from the raw response flag. A failed response resumes with a failure
        // wrapping the whole response rather than its body.
        if (z) {
            cont.resumeWith(response.body);
        } else {
            cont.resumeWith(CalendarUiKt.wrapFailure(new g7_2(response)));
        }
    }
}
