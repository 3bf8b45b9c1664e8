/*
 * Saved-state frame for the suspend function PlaybackTracker.loadPlayer, keeping its locals, the
 * ResultHolder and the resume value across a suspension.
 */
package app.playback2;

import app.util.ResultHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerLoadContinuation extends ContinuationImpl {
    public long timeoutMs;
    public String page;
    public String section;
    public String vcId;
    public ResultHolder holder;
    public final PlaybackTracker owner;
    public int resultFlags;
    public String mediaId;
    public Object result;

    public PlayerLoadContinuation(PlaybackTracker playbackTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playbackTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultFlags marks a resumption; loadPlayer is re-entered with null and
        // zero arguments and takes its state from this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return PlaybackTracker.loadPlayer(this.owner, null, 0L, null, null, null, this);
    }
}
