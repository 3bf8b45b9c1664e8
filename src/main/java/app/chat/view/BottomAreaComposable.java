/*
 * Holds every argument of one ChatViewKt.ChatPanel call so the call can be replayed later as a
 * two-argument function of a composer and an int. Nothing is computed ahead of time. Each invoke
 * re-issues the same call from the stored fields and returns Unit.
 */
package app.chat.view;

import app.chat.ChatInputUiState;

import app.like.TextFieldState;

import chat.ArtistChatMode;

import g1.b_2;
import g1.q2_2;
import g1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomAreaComposable implements Function2 {
    public final BottomAreaAnimationValues animationValues;
    public final int width;
    public final int height;
    public final ArtistChatMode expandMode;
    public final List items;
    public final boolean isDimmed;
    public final float verticalPadding;
    public final int tint;
    public final q2_2 textStyle;
    public final ChatInputUiState chatTheme;
    public final TextFieldState chatState;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final Function0 onSwipe;
    public final Function1 onLongClick;
    public final Function0 onScroll;
    /**
     * Changed flags from the original call site. They are not used directly; invoke adjusts them
     * before passing them on.
     */
    public final int flags;

    /**
     * Stores every reference as given, with no copy or check. Later changes to the items list or
     * to the state objects are seen by the next invoke.
     */
    public BottomAreaComposable(BottomAreaAnimationValues animationValues, int width, int height, ArtistChatMode expandMode, List items, boolean isDimmed, float verticalPadding, int tint, q2_2 textStyle, ChatInputUiState chatTheme, TextFieldState chatState, Function1 onClick, Function0 onDismiss, Function0 onSwipe, Function1 onLongClick, Function0 onScroll, int flags) {
        this.animationValues = animationValues;
        this.width = width;
        this.height = height;
        this.expandMode = expandMode;
        this.items = items;
        this.isDimmed = isDimmed;
        this.verticalPadding = verticalPadding;
        this.tint = tint;
        this.textStyle = textStyle;
        this.chatTheme = chatTheme;
        this.chatState = chatState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onLongClick = onLongClick;
        this.onScroll = onScroll;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and thrown away. Only the composer is forwarded, the stored
        // flags get bit 0 set and go through b_2.C, and both trailing arguments are always 0.
        ChatViewKt.ChatPanel(this.animationValues, this.width, this.height, this.expandMode, this.items, this.isDimmed, this.verticalPadding, this.tint, this.textStyle, this.chatTheme, this.chatState, this.onClick, this.onDismiss, this.onSwipe, this.onLongClick, this.onScroll, composer, b_2.C(this.flags | 1), 0, 0);
        return Unit.INSTANCE;
    }
}
