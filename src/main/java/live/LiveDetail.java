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

    public abstract boolean isFanclubOnly();
}
