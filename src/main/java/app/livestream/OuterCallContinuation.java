/*
 * Saved state for a suspended EpisodeViewModel.updateEpisodeDetail call: an AnalyticsTracker, two
 * further slots and label. Each resume stores the result, sets label's sign bit and re-enters
 * updateEpisodeDetail, passing nulls and false for the regular arguments along with this
 * continuation.
 */
package app.livestream;

import episode.EpisodeViewModel;
import app.analytics.AnalyticsTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterCallContinuation extends ContinuationImpl {
    public AnalyticsTracker L$0;
    public Object L$1;
    public String L$2;
    public int label;
    public Object result;
    public final EpisodeViewModel this$0;

    public OuterCallContinuation(EpisodeViewModel episodeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = episodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEpisodeDetail(null, null, null, null, false, this);
    }
}
