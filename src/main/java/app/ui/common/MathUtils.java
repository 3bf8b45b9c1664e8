package app.ui.common;

import app.result.CommonCommunityArtist;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns an ended live's detail into the media status that leads the app to the broadcast-end
 * screen.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The {@link app.adapter.LiveEnd} status for {@code detail}: its artists' names and ids joined
     * by ", ", their images in list order, and the view and cheer counts of its report (null when
     * the report has none).
     */
    public static app.adapter.LiveEnd toEndEvent(live.LiveEnd detail) {
        List artists = detail.artists != null ? detail.artists : new ArrayList();
        StringBuilder names = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        ArrayList thumbs = new ArrayList(artists.size());
        for (Object item : artists) {
            CommonCommunityArtist artist = (CommonCommunityArtist) item;
            if (names.length() > 0) {
                names.append(", ");
                ids.append(", ");
            }
            names.append(artist.name);
            ids.append(artist.id);
            thumbs.add(artist.imageUrl);
        }
        live.LiveReportData report = detail.liveReport;
        return new app.adapter.LiveEnd(detail.mediaId, detail.mediaSeq, detail.title, detail.thumbnailUrl,
                names.toString(), thumbs, detail.exposeTotalViewCount,
                report != null ? report.totalViewCount : null, report != null ? report.totalCheerCount : null,
                detail.isLiveReplay, detail.isFanclubOnly, detail.communityId, detail.communityName, ids.toString());
    }
}
