/*
 * Turns callback-style completion into a resume of the stored continuation. Each callback method
 * either resumes with a value or resumes with a failure wrapped by CalendarUiKt.wrapFailure. One
 * class serves three callback interfaces, and the variant chosen at construction picks the
 * behaviour: variant 0 logs the zs call events and may skip a failure resume, variant 3 unwraps tt
 * responses into their body or an error, and other variants pass results through unchanged.
 */
package app.playback;

import bl.s;

import app.calendar.CalendarUiKt;
import app.compose4.CommonUtils;
import tb.AppLog;

import com.google.android.gms.internal.cast.g7_2;

import java.io.IOException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import lr.y_2;

import tt.g_2;
import tt.o0_2;

import xr.l;
import xr.m;

import zs.e0_2;
import zs.z_2;

public final class AwaitCallback implements zs.e_2, bl.d_2, g_2 {
    public final int variant;
    public final l continuation;

    public AwaitCallback(l continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override // bl.d_2
    public void e(s task) {
        // The exception is checked first, so a task that reports one counts as failed whatever its
        // d flag or result holds.
        Exception exception = task.i();
        l continuation = this.continuation;
        if (exception != null) {
            continuation.resumeWith(CalendarUiKt.wrapFailure(exception));
        } else if (task.d) {
            // With no exception but the task's d flag set, the continuation's l method is called
            // with null instead of resuming with a value.
            continuation.l(null);
        } else {
            continuation.resumeWith(task.j());
        }
    }

    @Override // zs.e_2
    public void onFailure(zs.d_2 call, IOException e) {
        switch (this.variant) {
            case 0:
                AppLog.INSTANCE.log("GcsDataSource await onFailure: " + e);
                l continuation = this.continuation;
                // If the continuation is null, getClass throws a NullPointerException here, before
                // its state is read.
                continuation.getClass();
                // Only resume when the continuation has not been cancelled yet
                if (!(l.D.get(continuation) instanceof m)) {
                    continuation.resumeWith(CalendarUiKt.wrapFailure(e));
                    return;
                }
                return;
            default:
                // Other variants resume with the failure without looking at the continuation's
                // state.
                this.continuation.resumeWith(CalendarUiKt.wrapFailure(e));
                return;
        }
    }

    @Override // zs.e_2
    public void onResponse(zs.d_2 call, e0_2 response) {
        switch (this.variant) {
            case 0:
                AppLog.INSTANCE.log("GcsDataSource await onResponse: " + response);
                break;
            default:
                break;
        }
        // Every variant resumes with the raw response object; variant 0 only writes a log line
        // first.
        this.continuation.resumeWith(response);
    }

    @Override // tt.g_2
    public void f(tt.d_2 call, Throwable t) {
        // Both branches do the same thing: any variant resumes with the throwable wrapped as a
        // failure.
        switch (this.variant) {
            case 3:
                this.continuation.resumeWith(CalendarUiKt.wrapFailure(t));
                return;
            default:
                this.continuation.resumeWith(CalendarUiKt.wrapFailure(t));
                return;
        }
    }

    @Override // tt.g_2
    public void p(tt.d_2 call, o0_2 response) {
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(call, "call");
                // response.a.N decides the branch: true goes on to inspect the body, false resumes
                // with a g7_2 failure that wraps the whole response.
                boolean isSuccessful = response.a.N;
                l continuation = this.continuation;
                if (isSuccessful) {
                    Object body = response.b;
                    // A successful response with a null body becomes a failure whose text names
                    // the service class and method, such as "Response from <service>.<method> was
                    // null but response body type was declared as non-null". Both names come from
                    // the tt.s value looked up in request.e by the tt.s class key.
                    if (body == null) {
                        z_2 request = call.request();
                        request.getClass();
                        lr.f_2 invocationType = y_2.a(tt.s.class);
                        Object invocationTag = CommonUtils.toJavaClass(invocationType).cast(request.e.h0(invocationType));
                        // A request with no tt.s entry fails this check and throws instead of
                        // resuming.
                        Intrinsics.checkNotNull(invocationTag);
                        tt.s invocation = (tt.s) invocationTag;
                        Class service = invocation.a;
                        Method method = invocation.c;
                        StringBuilder sb = new StringBuilder();
                        sb.append("Response from ");
                        sb.append(service.getName());
                        sb.append('.');
                        sb.append(method.getName());
                        sb.append(" was null but response body type was declared as non-null");
                        continuation.resumeWith(CalendarUiKt.wrapFailure(new wq.f_2(sb.toString())));
                        return;
                    }
                    continuation.resumeWith(body);
                    return;
                }
                continuation.resumeWith(CalendarUiKt.wrapFailure(new g7_2(response)));
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // Default variants hand the raw response on unchanged, leaving success and body
                // checks to the resumed code.
                this.continuation.resumeWith(response);
                return;
        }
    }
}
