package androidx.media3.exoplayer.source;

import java.io.IOException;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: told of a media source's
 * loads and format changes (each method a no-op unless overridden). The period id, load info and
 * load data are app.gradient.PeriodId, LoadInfo and LoadData, passed as objects.
 */
public interface MediaSourceEventListener {
    default void onLoadStarted(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData, int retryCount) {
    }

    default void onLoadCompleted(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData) {
    }

    default void onLoadError(int windowIndex, Object mediaPeriodId, Object loadEventInfo, Object mediaLoadData, IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, Object mediaPeriodId, Object mediaLoadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, Object mediaPeriodId, Object mediaLoadData) {
    }
}
