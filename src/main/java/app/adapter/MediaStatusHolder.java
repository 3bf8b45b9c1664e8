package app.adapter;

import media.FormatHasher;
import tb.AppLog;
import tb.Logger2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Holds the current media status, a stream of seek requests and a buffering flag.
 */
public final class MediaStatusHolder extends b3_2 {
    public final as.p1_2 mutableStatus = as.d1_2.c(NoMediaStatus.INSTANCE);
    public final as.y0_2 status = new as.y0_2(mutableStatus);
    public final as.c1_2 seekRequests = as.d1_2.b(0, 7, null);
    public final as.x0_2 seekFlow = new as.x0_2(seekRequests);

    public final as.p1_2 mutableBuffering = as.d1_2.c(Boolean.FALSE);
    public final as.y0_2 isBuffering = new as.y0_2(mutableBuffering);

    /** Whether the player screen is in front of the user (started or resumed). */
    public final as.p1_2 mutableActive = e;
    public final as.y0_2 isActive = f;

    /** The media status as the player screen reads it: its current media. */
    public final MediaState state = new MediaState(mutableStatus);

    /** The current media ({@link #mutableStatus}) under the name the player screen reads it by. */
    public static final class MediaState {
        public final as.p1_2 currentMedia;

        MediaState(as.p1_2 currentMedia) {
            this.currentMedia = currentMedia;
        }
    }

    public void setStatus(MediaIdentifier mediaStatus) {
        as.p1_2 flow = this.mutableStatus;
        // Reads the old value before replacing it so the log line can show the transition as old →
        // new.
        MediaIdentifier previous = (MediaIdentifier) flow.getValue();
        flow.m(null, mediaStatus);
        Logger2 logger = AppLog.logger;
        // The tag is set on the shared logger on every call, just before writing.
        logger.setTag("MediaStatus");
        logger.log(previous + " → " + mediaStatus);
    }

    /** Shows mediaStatus as the current media (null: nothing plays); returns at once. */
    public final Object refresh(MediaIdentifier mediaStatus, kotlin.coroutines.Continuation continuation) {
        setStatus(mediaStatus != null ? mediaStatus : (MediaIdentifier) NoMediaStatus.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object emitSeek(SeekRequest seekRequest, SuspendLambda suspendLambda) {
        Object objEmit = this.seekRequests.c(seekRequest, suspendLambda);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Hands the suspension marker back when the emit suspends; otherwise reports completion
        // with Unit.
        return objEmit == coroutineSingletons ? objEmit : Unit.INSTANCE;
    }

    /** Starts from nothing playing: no media, not buffering, no player screen in front. */
    public final void initialize() {
        this.mutableStatus.m(null, NoMediaStatus.INSTANCE);
        this.mutableBuffering.m(null, Boolean.FALSE);
        this.mutableActive.m(null, Boolean.FALSE);
    }

    /** Shows mediaStatus as the current media ({@link #setStatus}), under the name a link router asks it by. */
    public final void execute(MediaIdentifier mediaStatus) {
        setStatus(mediaStatus);
    }

    public final void setActive(boolean active) {
        this.mutableActive.m(null, Boolean.valueOf(active));
    }

    public final void setBuffering(boolean isBuffering) {
        FormatHasher.updateValue(Boolean.valueOf(isBuffering), this.mutableBuffering, null);
    }
}
