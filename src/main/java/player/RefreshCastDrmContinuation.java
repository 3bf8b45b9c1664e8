/*
 * Keeps the suspended state of CastPlayer.refreshCastDrm: the state label, the saved CastMediaInfo
 * and the last result. Resuming stores the result and re-enters refreshCastDrm with a null first
 * argument and this object.
 */
package player;

import cast.media.CastMediaInfo;

public final class RefreshCastDrmContinuation extends cr.c_2 {
    public int label;
    public final CastPlayer owner;
    public CastMediaInfo state;
    public Object result;

    public RefreshCastDrmContinuation(CastPlayer castPlayer, cr.c_2 completion) {
        super(completion);
        this.owner = castPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed, so refreshCastDrm reuses it rather
        // than creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCastDrm(null, this);
    }
}
