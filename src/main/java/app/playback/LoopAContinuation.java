/*
 * Resume point for LiveStreamRepository.sendLiveStreamingStatics: when resumed, it stores the
 * delivered result, sets the sign bit of label and calls that method again with 0L and itself.
 */
package app.playback;

import cr.ContinuationImpl;

public final class LoopAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveStreamRepository this$0;

    public LoopAContinuation(LiveStreamRepository liveStreamRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = liveStreamRepository;
    }

    @Override // cr.ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendLiveStreamingStatics(0L, this);
    }
}
