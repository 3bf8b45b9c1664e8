package cast.media;

import kr.Callback;

/**
 * Volatile makes each single write visible across threads. Updates that span several fields are
 * not atomic together.
 */
public final class CastSessionState {
    public volatile String primaryValue;
    public volatile String secondaryValue;
    public volatile CastRatingAssessmentData ratingAssessmentData;
    public volatile String extraValue;
    public volatile Callback callback;
    /** The subtitle language last chosen for casting; null for none. */
    public volatile String sessionId;
}
