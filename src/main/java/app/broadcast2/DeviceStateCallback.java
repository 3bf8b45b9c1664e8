/*
 * Adapts the camera2 open-device callbacks to a coroutine waiting on one
 * CancellableContinuationImpl, so opening a camera can be awaited like a suspending call.
 */
package app.broadcast2;

import android.hardware.camera2.CameraDevice;

import app.calendar.CalendarUiKt;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import xr.CancellableContinuationImpl;

/**
 * Resumes the waiting continuation with the opened camera. On disconnect or error the camera
 * is closed and, if the continuation is still active, it is resumed with a failure.
 */
public final class DeviceStateCallback extends CameraDevice.StateCallback {

    public final CancellableContinuationImpl continuation;

    public DeviceStateCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        // The opened device is the resume value, and closing it is left to the code that receives
        // it.
        continuation.resumeWith(camera);
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        // Closing comes first and happens even when nobody waits, so a device lost after a
        // successful open is still released.
        camera.close();
        CancellableContinuationImpl cont = continuation;
        // The isActive check skips resuming when the continuation has already completed, for
        // instance when onOpened resumed it before the disconnect arrived, or it was cancelled.
        if (cont.isActive()) {
            String str = "Camera disconnected";
            IllegalStateException ex = new IllegalStateException(str);
            cont.resumeWith(CalendarUiKt.wrapFailure(ex));
        }
    }

    @Override
    public final void onError(CameraDevice camera, int errorCode) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        camera.close();
        CancellableContinuationImpl cont = continuation;
        if (cont.isActive()) {
            IllegalStateException ex = new IllegalStateException(FormatHasher.appendInt(errorCode, "Camera error="));
            cont.resumeWith(CalendarUiKt.wrapFailure(ex));
        }
    }
}
