/*
 * Keeps a PlaybackSuccess and label while VodViewModel.handlePlaybackState is suspended; resuming
 * stores the result, sets label's sign bit and calls handlePlaybackState(null, this), returning
 * whatever it returns.
 */
package app.livestream;

import app.media.PlaybackSuccess;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStateContinuation extends ContinuationImpl {
    public PlaybackSuccess L$0;
    public int label;
    public Object result;
    public final VodViewModel this$0;

    public PlaybackStateContinuation(VodViewModel vodViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePlaybackState(null, this);
    }
}
