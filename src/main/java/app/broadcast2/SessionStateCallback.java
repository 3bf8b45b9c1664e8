/*
 * Bridges camera2's session-configuration callback to a suspended caller through its
 * CancellableContinuationImpl.
 */
package app.broadcast2;

import android.hardware.camera2.CameraCaptureSession;

import app.calendar.CalendarUiKt;

import kotlin.jvm.internal.Intrinsics;

import xr.CancellableContinuationImpl;

/**
 * Resumes the waiting continuation with the configured session, or with a failure
 * if the session could not be configured.
 */
public final class SessionStateCallback extends CameraCaptureSession.StateCallback {

    public final CancellableContinuationImpl continuation;

    public SessionStateCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        // The session itself is the resume value, so the waiting caller receives a configured
        // CameraCaptureSession ready for requests.
        continuation.resumeWith(session);
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        // Failure is wrapped by CalendarUiKt.wrapFailure before resuming, so the caller gets an
        // exception instead of a session; the session is not closed here.
        Throwable t2 = new IllegalStateException("Camera session config failed");
        continuation.resumeWith(CalendarUiKt.wrapFailure(t2));
    }
}
