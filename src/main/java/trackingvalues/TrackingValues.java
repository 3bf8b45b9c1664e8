package trackingvalues;

import live.LiveDetail;

/** The community values of tracking logs, as text. */
public final class TrackingValues {
    private TrackingValues() {
    }

    /** The community's id as text, or null without a community. */
    public static String communityIdOf(LiveDetail.Community community) {
        return community == null ? null : String.valueOf(community.id);
    }

    /** The community's name, or null without a community. */
    public static String communityNameOf(LiveDetail.Community community) {
        return community == null ? null : community.name;
    }
}
