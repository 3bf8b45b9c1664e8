package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Resume frame for requestAppInfo; callback is carried across the suspension alongside label
 * and the resumed result.
 */
public final class PlaybackStartContinuation extends ContinuationImpl {
    public Function1 callback;
    public int label;

    public final AppInfoRepository owner;
    public Object result;

    public PlaybackStartContinuation(AppInfoRepository appInfoRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = appInfoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.requestAppInfo(null, null, null, null, null, null, 0, null, null, this);
    }
}
