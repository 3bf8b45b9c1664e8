package app.like;

import app.chat.model.ArtistMessage;

/**
 * Restart of {@link ChatScreenKt#artistMessageItem}: composes it again with the values it used,
 * the caller's changed flags (bit 0 set) and its defaults mask.
 */
public final class ArtistMessageItemRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final ArtistMessage artistMessage;
    public final boolean isSystemKeyboardScreen;
    public final kr.a_2 onClick;
    public final kr.c_2 onLongClick;
    public final int changed;
    public final int defaults;

    public ArtistMessageItemRestart(s1.p_2 modifier, ArtistMessage artistMessage, boolean isSystemKeyboardScreen,
            kr.a_2 onClick, kr.c_2 onLongClick, int changed, int defaults) {
        this.modifier = modifier;
        this.artistMessage = artistMessage;
        this.isSystemKeyboardScreen = isSystemKeyboardScreen;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.artistMessageItem(modifier, artistMessage, isSystemKeyboardScreen, onClick, onLongClick,
                (g1.r_2) composer, g1.b_2.C(changed | 1), defaults);
        return wq.a0_2.a;
    }
}
