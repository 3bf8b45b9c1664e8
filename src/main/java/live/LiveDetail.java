package live;

import java.util.List;

/**
 * A live broadcast as the viewer's screen knows it: playing (Playing), ended (LiveEnd) or failed to
 * load (LiveError). Each gives the broadcast's media, community, title and artists.
 */
public abstract class LiveDetail {

    public abstract List getArtists();

    public abstract long getCommunityId();

    public abstract String getCommunityName();

    public abstract String getMediaId();

    public abstract long getMediaSeq();

    public abstract String getTitle();

    /** The line shown under the title in the player's overlay: the community's name. */
    public String getSubtitle() {
        return getCommunityName();
    }

    /**
     * The image shown in the player's overlay: the broadcast's thumbnail where the state has one
     * (Playing, LiveEnd), else null.
     */
    public String getImageUrl() {
        return null;
    }

    public abstract boolean isFanclubOnly();
}
