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

    /** The broadcast's id as tracking logs and the player's media items give it: its media sequence, as text. */
    public String getLiveId() {
        return String.valueOf(getMediaSeq());
    }

    /** The broadcast's title. */
    public String getLiveTitle() {
        return getTitle();
    }

    /** The community the broadcast belongs to. */
    public Community getCommunity() {
        return new Community(getCommunityId(), getCommunityName());
    }

    /** The ids of the broadcast's artists, joined with ","; empty for none. */
    public String getArtistId() {
        StringBuilder ids = new StringBuilder();
        for (Object artist : getArtists()) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(((app.result.CommonCommunityArtist) artist).id);
        }
        return ids.toString();
    }

    /** The names of the broadcast's artists, joined with ", "; empty for none. */
    public String getArtistName() {
        StringBuilder names = new StringBuilder();
        for (Object artist : getArtists()) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((app.result.CommonCommunityArtist) artist).name);
        }
        return names.toString();
    }

    /** Whether the broadcast is on air; only a Playing broadcast is. */
    public boolean isActive() {
        return false;
    }

    /** The broadcast's id as the live player's body hands it to the live's chat: its media sequence. */
    public long getTimeMillis() {
        return getMediaSeq();
    }

    /** The broadcast's state as a word: the name of its state class (Playing, LiveEnd, LiveError). */
    public String getLiveStatus() {
        return getClass().getSimpleName();
    }

    /** A community's id and name. */
    public static final class Community {
        public final long id;
        public final String name;

        public Community(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
