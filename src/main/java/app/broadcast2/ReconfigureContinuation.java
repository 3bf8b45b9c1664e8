/*
 * Suspended-call frame for BroadcastCameraSource.startWithAnalysis, holding the reader, size,
 * rotation, sensor, frame-rate range and flags across a suspension; owner is the source whose
 * method is resumed.
 */
package app.broadcast2;

import android.media.ImageReader;
import android.util.Range;

import cr.ContinuationImpl;

public final class ReconfigureContinuation extends ContinuationImpl {
    public boolean isPortrait;
    public int sensor;
    public int rotation;
    public int height;
    public int width;
    public ImageReader reader;
    public Range range;
    public String labelState;
    public boolean isMirror;
    public BroadcastCameraSource target;
    public final BroadcastCameraSource owner;
    public Object result;
    public int label;
    public int fps;

    public ReconfigureContinuation(BroadcastCameraSource broadcastcamerasource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = broadcastcamerasource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        // Re-entry passes this frame as the continuation; owner, not target, receives the call.
        return owner.startWithAnalysis(false, false, 0, 0, null, this);
    }
}
