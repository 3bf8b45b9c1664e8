/*
 * Stores the arguments of one of two calls so that invoke can replay it. Kind 0, set by the first
 * constructor, calls ChatScreenKt.userChatList, and kind 1, set by the second, calls dk.g_2.b.
 * Both forms share the modifier, the two booleans and the two flag words. They reuse the four
 * Object fields for different types, so invoke casts each field back to the type its constructor
 * stored in it.
 */
package app.like;

import app.actions.n1_2;

import g1.q2_2;

import java.util.List;

import player.PlayerController;

import app.player2.VideoRatio;

import wq.a0_2;

public final class MultiContentLambda implements kr.e_2 {
    public final int kind;
    public final s1.p_2 modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int changedFlags2;
    public final Object state;
    public final Object list;
    public final Object onClick;
    public final Object onAction;
    public final Object onValueChange;

    public MultiContentLambda(s1.p_2 modifier, j0.w_2 state, List list, boolean isEnabled, boolean isSelected, kr.a_2 onClick, kr.c_2 onValueChange, kr.a_2 onAction, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.list = list;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * In this form the field names do not match the contents. state holds the content modifier,
     * list the PlayerController, onClick the VideoRatio, onAction the n1_2 value and onValueChange
     * the q2_2 player state.
     */
    public MultiContentLambda(s1.p_2 modifier, s1.p_2 contentModifier, PlayerController playerController, VideoRatio videoRatio, boolean isEnabled, n1_2 stateFlow, q2_2 playerState, boolean isSelected, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = contentModifier;
        this.list = playerController;
        this.onClick = videoRatio;
        this.isEnabled = isEnabled;
        this.onAction = stateFlow;
        this.onValueChange = playerState;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                g1.r_2 composer = (g1.r_2) p0;
                ((Number) p1).intValue();
                // The low bit of the first flag word is set before the call to g1.b_2.C, so
                // changedFlags 6 becomes 7. changedFlags2 is passed on as it is.
                int updatedFlags = g1.b_2.C(this.changedFlags | 1);
                ChatScreenKt.userChatList(this.modifier, (j0.w_2) this.state, (List) this.list, this.isEnabled, this.isSelected, (kr.a_2) this.onClick, (kr.c_2) this.onValueChange, (kr.a_2) this.onAction, composer, updatedFlags, this.changedFlags2);
                break;
            default:
                g1.r_2 composer2 = (g1.r_2) p0;
                ((Number) p1).intValue();
                int updatedFlags2 = g1.b_2.C(this.changedFlags | 1);
                dk.g_2.b(this.modifier, (s1.p_2) this.state, (PlayerController) this.list, (VideoRatio) this.onClick, this.isEnabled, (n1_2) this.onAction, (q2_2) this.onValueChange, this.isSelected, composer2, updatedFlags2, this.changedFlags2);
                break;
        }
        return a0_2.a;
    }
}
