/*
 * Re-runs the artist message item composable with the modifier, message, flag and two callbacks
 * captured at construction, plus two ints; only the composer comes from the call.
 */
package app.like;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.chat.model.ArtistMessage;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

/**
 * Restart lambda that calls {@link ChatScreenKt#artistMessageItem} again with the captured arguments.
 */
public final class ArtistMessageItemRestart implements Function2 {

    public final ModifierChain modifier;
    public final ArtistMessage item;
    public final boolean enabled;
    public final kr.a_2 onClick;
    public final kr.c_2 onLongClick;
    public final int changeCount;
    public final int flags;

    public ArtistMessageItemRestart(ModifierChain modifier, ArtistMessage item, boolean isFirstPage,
            kr.a_2 onEnter, kr.c_2 onJumpToChat, int changeCount, int flags) {
        this.modifier = modifier;
        this.item = item;
        // The constructor's names differ from the fields': isFirstPage lands in enabled, onEnter
        // in onClick and onJumpToChat in onLongClick, and invoke passes them on in that order.
        this.enabled = isFirstPage;
        this.onClick = onEnter;
        this.onLongClick = onJumpToChat;
        this.changeCount = changeCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer currentComposer = (Composer) composer;
        ((Integer) intValue).getClass();
        // Bit 0 is forced on changeCount, not on flags: changeCount 4 reaches updateFlags as 5,
        // while flags goes through untouched as the last argument.
        int value = ComposerFactory.updateFlags(this.changeCount | 1);
        // The cast to s1.p_2 throws ClassCastException if the stored ModifierChain is not also an
        // s1.p_2.
        ChatScreenKt.artistMessageItem((s1.p_2) this.modifier, this.item, this.enabled, this.onClick, this.onLongClick,
                currentComposer, value, this.flags);
        return Unit.INSTANCE;
    }
}
