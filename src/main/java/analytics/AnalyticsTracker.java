package analytics;

import app.result.CommonCommunityArtist;

import kotlin.jvm.functions.Function1;

/**
 * The text of one community artist in a joined list, chosen by kind: 24 gives the artist's name,
 * 25 the artist's id (the names and ids lines of the broadcast-end screen).
 */
public final class AnalyticsTracker implements Function1<Object, Object> {
    public final int kind;

    public AnalyticsTracker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        CommonCommunityArtist artist = (CommonCommunityArtist) item;
        switch (kind) {
            case 24:
                return artist.name;
            case 25:
                return String.valueOf(artist.id);
            default:
                throw new IllegalStateException("No text for artist kind " + kind);
        }
    }
}
