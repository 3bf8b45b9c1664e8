/*
 * Carries a target and two arguments for later dispatch to one of ten static handlers: nine Stage
 * event invokers and one Session media-projection handler. The opcode alone decides both the
 * handler and how target, arg1 and arg2 are cast, so the code that builds it must pair each opcode
 * with matching argument types.
 */
package com.amazonaws.ivs.broadcast;

public final class StageEventRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public StageEventRunnable(Object target, Object arg1, Object arg2, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Opcode 0 treats target as a Session and every other opcode as a Stage. In the Stage
        // cases arg1 is a String, except in case 2, where it is a BroadcastException, and case 4,
        // where it is a ConnectionState.
        switch (this.opcode) {
            case 0:
                Session.handleMediaProjection((Session) this.target, (android.media.projection.MediaProjection) this.arg1, (TypedLambda) this.arg2);
                return;
            case 1:
                Stage.invokeAnalyticsEvent((Stage) this.target, (String) this.arg1, (String) this.arg2);
                return;
            case 2:
                Stage.invokeDebugForceReassignment((Stage) this.target, (BroadcastException) this.arg1, (String) this.arg2);
                return;
            case 3:
                Stage.invokeLocalAudioStats((Stage) this.target, (String) this.arg1, (LocalAudioStats) this.arg2);
                return;
            case 4:
                Stage.invokeConnectionStateChanged((Stage) this.target, (Stage.ConnectionState) this.arg1, (BroadcastException) this.arg2);
                return;
            case 5:
                Stage.invokeStreamLayersChanged((Stage) this.target, (String) this.arg1, (RemoteStageStream.Layer[]) this.arg2);
                return;
            case 6:
                Stage.invokeRemoteAudioStats((Stage) this.target, (String) this.arg1, (RemoteAudioStats) this.arg2);
                return;
            case 7:
                Stage.invokeLocalVideoStats((Stage) this.target, (String) this.arg1, (LocalVideoStats[]) this.arg2);
                return;
            case 8:
                Stage.invokeRemoteVideoStats((Stage) this.target, (String) this.arg1, (RemoteVideoStats) this.arg2);
                return;
            default:
                // Any opcode outside 0 to 8, for example 9 or -1, lands here as a participant
                // subscribe-state change.
                Stage.invokeParticipantSubscribeStateChanged((Stage) this.target, (String) this.arg1, (Stage.SubscribeState) this.arg2);
                return;
        }
    }
}
