/*
 * Suspended-call frame for BroadcastCameraSource.startDirect, holding the preview surface, size,
 * sensor, frame-rate range, facing and mirror flags across a suspension.
 */
package app.broadcast2;

import android.util.Range;
import android.view.Surface;

import cr.ContinuationImpl;

public final class StartPreviewContinuation extends ContinuationImpl {
    public boolean isPortrait;
    public int sensor;
    public int height;
    public int width;
    public Surface surface;
    public Range range;
    public String labelState;
    public boolean isMirror;
    public BroadcastCameraSource target;
    public final BroadcastCameraSource owner;
    public boolean isFront;
    public Object result;
    public int label;
    public int fps;

    public StartPreviewContinuation(BroadcastCameraSource broadcastcamerasource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = broadcastcamerasource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        // Re-entry happens on owner with this frame as the last argument, after result is saved
        // and label carries the resume bit.
        return owner.startDirect(false, null, false, 0, 0, false, 0, null, this);
    }
}
