/*
 * Measures the camera's capture rate from completed-capture callbacks, keeping the running count
 * and window start in the shared BroadcastCameraSource and reporting the rate as one-decimal text.
 */
package app.broadcast2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import app.broadcast.DebugStateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Counts camera frames per second and publishes to [DebugStateHolder.statusTextState].
 * Updates once per second using System.nanoTime().
 */
public final class CaptureFpsCounter extends CameraCaptureSession.CaptureCallback {

    public final BroadcastCameraSource stats;

    public CaptureFpsCounter(BroadcastCameraSource stats) {
        this.stats = stats;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(result, "result");
        // frameCount and lastStartNanos live on the BroadcastCameraSource, so they persist across
        // callbacks; this class keeps no counters of its own.
        stats.frameCount++;
        long nowNanos = System.nanoTime();
        long elapsedNanos = nowNanos - stats.lastStartNanos;
        if (elapsedNanos >= TimeUnit.SECONDS.toNanos(1L)) {
            // The rate divides by the real elapsed span, not a fixed second: 45 frames in 1.5e9 ns
            // gives 1e9*45/1.5e9 = 30.0, shown as "30.0".
            double fps = (1.0E9d * stats.frameCount) / elapsedNanos;
            Double d2 = Double.valueOf(fps);
            String text = String.format("%.1f", Arrays.copyOf(new Object[]{d2}, 1));
            DebugStateHolder.statusTextState.updateState(null, text);
            stats.frameCount = 0L;
            stats.lastStartNanos = nowNanos;
        }
    }
}
