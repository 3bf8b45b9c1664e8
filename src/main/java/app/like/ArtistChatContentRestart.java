/*
 * Re-enters the artist chat content composable with the ten values captured at construction. Only
 * the composer is taken fresh from each call, so every rerun sees the padding, modes, items and
 * callbacks as they were when this object was made.
 */
package app.like;

import chat.ArtistChatMode;


import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerFactory;

/**
 * Restart lambda that calls {@link ChatScreenKt#artistChatContent} again with the captured arguments.
 */
public final class ArtistChatContentRestart implements Function2 {

    public final j0.w_2 padding;
    public final boolean state;
    public final ArtistChatMode enabled;
    public final List items;
    public final boolean selected;
    public final kr.a_2 onSelect;
    public final kr.a_2 onDismiss;
    public final kr.c_2 onRetry;
    public final kr.a_2 onAction;
    public final int flags;

    public ArtistChatContentRestart(j0.w_2 padding, boolean state, ArtistChatMode enabled,
            List items, boolean selected, kr.a_2 onSelect, kr.a_2 onDismiss, kr.c_2 onRetry,
            kr.a_2 onAction, int flags) {
        this.padding = padding;
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer currentComposer = (Composer) composer;
        ((Integer) intValue).getClass();
        // Bit 0 is forced on before updateFlags, so stored flags of 6 reach it as 7, and 7 stays
        // 7.
        int value = ComposerFactory.updateFlags(this.flags | 1);
        // Arguments go back in constructor order, with this call's composer placed just before the
        // flags.
        ChatScreenKt.artistChatContent(this.padding, this.state, this.enabled, this.items, this.selected,
                this.onSelect, this.onDismiss, this.onRetry, this.onAction, currentComposer, value);
        return Unit.INSTANCE;
    }
}
