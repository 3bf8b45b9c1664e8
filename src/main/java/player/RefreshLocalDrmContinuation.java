/*
 * Keeps the suspended state of CastPlayer.refreshDrmForLocalPlayer: the state label, the saved
 * media item and request, and the last result. Resuming stores the result and re-enters that
 * method with this object.
 */
package player;

import j6.f0_2;
import j6.y_2;

public final class RefreshLocalDrmContinuation extends cr.c_2 {
    public int label;
    public f0_2 mediaItem;
    public final CastPlayer owner;
    public y_2 request;
    public Object result;

    public RefreshLocalDrmContinuation(CastPlayer castPlayer, cr.c_2 completion) {
        super(completion);
        this.owner = castPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed, so refreshDrmForLocalPlayer reuses it
        // instead of allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshDrmForLocalPlayer(this);
    }
}
