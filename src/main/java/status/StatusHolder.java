package status;

/**
 * The live-status poll a player keeps pending: the media it polls for, the interval in seconds, the
 * action that reads the current position, and the optional vc_id and pssk keys from the media
 * item's extras.
 */
public final class StatusHolder {
    public final String mediaId;
    public final int intervalSec;
    public final kr.a_2 positionAction;
    public final String vcId;
    public final String pssk;

    public StatusHolder(String mediaId, int intervalSec, kr.a_2 positionAction, String vcId, String pssk) {
        this.mediaId = mediaId;
        this.intervalSec = intervalSec;
        this.positionAction = positionAction;
        this.vcId = vcId;
        this.pssk = pssk;
    }
}
