/*
 * Holds the suspended state of EpisodeViewModel.handleEpisodeResult between resumptions, with the
 * caller's continuation handed to the Kotlin base class.
 */
package app.livestream;

import episode.EpisodeViewModel;
import app.media.PlaybackResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {
    public PlaybackResult feed;
    public int label;
    public Object result;
    public final EpisodeViewModel viewModel;

    public FeedContinuation(EpisodeViewModel episodeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = episodeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The value the coroutine resumed with is stored first, so the re-entered function can
        // read it from this object.
        this.result = obj;
        // Under Kotlin's continuation convention, setting the sign bit marks a resumption and
        // keeps the lower bits that carry the step number.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleEpisodeResult(null, this);
    }
}
