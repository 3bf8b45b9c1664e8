package app.events;

import app.player.PlayerData;

import java.util.Objects;

/**
 * Asks the main screen to open the player: the kind of media (live, live replay, VOD), its id and
 * its community, as a page's watchLive, watchLiveReplay or watchVod command gave them.
 */
public final class SendToWebEvent {
    public final PlayerData playerType;
    public final String mediaId;
    public final long communityId;

    public SendToWebEvent(PlayerData playerType, String mediaId, long communityId) {
        this.playerType = playerType;
        this.mediaId = mediaId;
        this.communityId = communityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendToWebEvent)) {
            return false;
        }
        SendToWebEvent other = (SendToWebEvent) obj;
        return Objects.equals(this.playerType, other.playerType) && Objects.equals(this.mediaId, other.mediaId) && this.communityId == other.communityId;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.playerType, this.mediaId, this.communityId);
    }

    @Override
    public final String toString() {
        return "SendToWebEvent(playerType=" + this.playerType + ", mediaId=" + this.mediaId + ", communityId=" + this.communityId + ")";
    }
}
