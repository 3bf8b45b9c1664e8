/*
 * Two-argument callback that passes a modifier, four states and five zero-argument actions
 * unchanged to LiveStreamerControlBar.
 */
package app.calendar.ui;

import g1.q2_2;

public final class LiveBroadcastContent implements kr.e_2 {
    public final s1.p_2 modifier;
    public final q2_2 liveState;
    public final q2_2 viewerState;
    public final kr.a_2 onDismiss;
    public final q2_2 broadcastState;
    public final kr.a_2 onRetry;
    public final q2_2 chatState;
    public final kr.a_2 onCameraSwitch;
    public final kr.a_2 onVoiceToggle;
    public final kr.a_2 onSettings;

    /**
     * Parameters are stored by position: the states become liveState, viewerState, broadcastState
     * and chatState, and the actions become onDismiss, onRetry, onCameraSwitch, onVoiceToggle and
     * onSettings in that order; the final int is not kept.
     */
    public LiveBroadcastContent(s1.p_2 modifierChain, q2_2 chatState, q2_2 chatState2, kr.a_2 noArgAction, q2_2 chatState3, kr.a_2 noArgAction2, q2_2 chatState4, kr.a_2 noArgAction3, kr.a_2 noArgAction4, kr.a_2 noArgAction5, int i) {
        this.modifier = modifierChain;
        this.liveState = chatState;
        this.viewerState = chatState2;
        this.onDismiss = noArgAction;
        this.broadcastState = chatState3;
        this.onRetry = noArgAction2;
        this.chatState = chatState4;
        this.onCameraSwitch = noArgAction3;
        this.onVoiceToggle = noArgAction4;
        this.onSettings = noArgAction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).intValue();
        LiveStreamerScreenKt.LiveStreamerControlBar(this.modifier, this.liveState, this.viewerState, this.onDismiss, this.broadcastState, this.onRetry, this.chatState, this.onCameraSwitch, this.onVoiceToggle, this.onSettings, composer, g1.b_2.C(7));
        return wq.a0_2.a;
    }
}
