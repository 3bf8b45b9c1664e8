/*
 * Resumption state for BroadcastController.changeNoFilterOutput, which gets this object back on
 * each resume. It holds the step label, the last result and slots for a saved image device,
 * surface source and scope.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.ImageDevice;
import com.amazonaws.ivs.broadcast.SurfaceSource;

import app.navigation.CompletableResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int resumeFlags;
    public ImageDevice imageDevice;
    public SurfaceSource surfaceSource;
    public CompletableResult scope;
    public final BroadcastController controller;

    public SetupContinuation(BroadcastController controller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = controller;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result of the last step is stored first. Integer.MIN_VALUE then sets only the top
        // bit of resumeFlags, leaving the other bits intact, before changeNoFilterOutput is
        // re-entered with this continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        return BroadcastController.changeNoFilterOutput(this.controller, this);
    }
}
