/*
 * Keeps twelve arguments of one ChatScreenKt.artistChatList call, plus a flag word, and replays
 * that call when invoked. invoke casts its first argument to the composer and reads the second as
 * a number without using it. It copies each field to a local and passes them on in constructor
 * order, followed by the composer and the adjusted flags.
 */
package app.like;

import chat.ArtistChatMode;

import app.actions.n1_2;

import java.util.List;

import wq.a0_2;

public final class ReactionButtonLambda implements kr.e_2 {
    public final s1.p_2 modifier;
    public final boolean isEnabled;
    public final List items;
    /**
     * colors holds an ArtistChatMode and typography holds an n1_2; they go out as the fourth and
     * sixth arguments.
     */
    public final ArtistChatMode colors;
    public final boolean isSelected;
    public final n1_2 typography;
    public final as.j_2 interactionSource;
    public final kr.c_2 onValueChange;
    public final kr.a_2 onClick;
    public final kr.a_2 onLongClick;
    public final kr.a_2 onDismiss;
    public final kr.c_2 onSelect;
    public final int changedFlags;

    public ReactionButtonLambda(s1.p_2 modifier, boolean isEnabled, List items, ArtistChatMode colors, boolean isSelected, n1_2 typography, as.j_2 interactionSource, kr.c_2 onValueChange, kr.a_2 onClick, kr.a_2 onLongClick, kr.a_2 onDismiss, kr.c_2 onSelect, int changedFlags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.items = items;
        this.colors = colors;
        this.isSelected = isSelected;
        this.typography = typography;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2) p0;
        ((Number) p1).intValue();
        // Only changedFlags changes on the way through: its low bit is set before g1.b_2.C, so 0
        // becomes 1 and 4 becomes 5. The other twelve values go out as stored.
        int updatedFlags = g1.b_2.C(this.changedFlags | 1);
        s1.p_2 modifier = this.modifier;
        boolean isEnabled = this.isEnabled;
        List items = this.items;
        ArtistChatMode colors = this.colors;
        boolean isSelected = this.isSelected;
        n1_2 typography = this.typography;
        as.j_2 interactionSource = this.interactionSource;
        kr.c_2 onValueChange = this.onValueChange;
        kr.a_2 onClick = this.onClick;
        kr.a_2 onLongClick = this.onLongClick;
        kr.a_2 onDismiss = this.onDismiss;
        kr.c_2 onSelect = this.onSelect;
        ChatScreenKt.artistChatList(modifier, isEnabled, items, colors, isSelected, typography, interactionSource, onValueChange, onClick, onLongClick, onDismiss, onSelect, composer, updatedFlags);
        return a0_2.a;
    }
}
