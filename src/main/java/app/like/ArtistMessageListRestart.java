/*
 * One restart callback serves two composables. The constructor that built it fixes caseIndex, and
 * invoke switches on that value to cast the three shared Object slots back to the variant's types.
 * It then re-calls either the artist message list or the chat body. Both paths read the call's
 * Integer argument only to check its type, and both pass the stored flags with bit 0 set through
 * updateFlags.
 */
package app.like;

import chat.ChatUiState;


import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

import chat2.ArtistChatSectionState;
import chat2.UserChatSectionState;

import app.chat.view.ChatViewKt;

/**
 * Restart lambda shared by two composables: variant 0 calls {@link ChatScreenKt#artistMessageList},
 * variant 1 calls {@link ChatViewKt#ChatBody}.
 */
public final class ArtistMessageListRestart implements Function2 {

    /**
     * Set only by the constructors, to 0 or 1, and final, so the casts in invoke always match the
     * types stored in the slots.
     */
    public final int caseIndex;
    public final ModifierChain modifier;
    public final Object valueA; // variant 0: j0.w_2 | variant 1: ChatInputState
    public final boolean enabled;
    public final Object valueB; // variant 0: List | variant 1: UserChatSectionState
    public final boolean selected;
    public final kr.a_2 onSelect;
    public final Object valueC; // variant 0: kr.c_2 | variant 1: ArtistChatSectionState
    public final kr.a_2 onDismiss;
    public final int flags;

    public ArtistMessageListRestart(ModifierChain modifier, j0.w_2 windowInsets, boolean isFirstPage,
            List items, boolean isLastPage, kr.a_2 onJumpToChat, kr.c_2 onRetry,
            kr.a_2 onLoadMore, int changed) {
        // Variant 0 keeps the constructor's order: windowInsets goes in valueA, items in valueB
        // and onRetry in valueC.
        this.caseIndex = 0;
        this.modifier = modifier;
        this.valueA = windowInsets;
        this.enabled = isFirstPage;
        this.valueB = items;
        this.selected = isLastPage;
        this.onSelect = onJumpToChat;
        this.valueC = onRetry;
        this.onDismiss = onLoadMore;
        this.flags = changed;
    }

    public ArtistMessageListRestart(ModifierChain modifier, boolean state, ChatUiState padding,
            UserChatSectionState userChatSectionState, ArtistChatSectionState artistChatSectionState,
            boolean initialAnimation, kr.a_2 onRetry, kr.a_2 adjustPadding, int changed) {
        // Variant 1 routes state to enabled and initialAnimation to selected. It stores a
        // ChatUiState in valueA, the user chat section in valueB and the artist chat section in
        // valueC.
        this.caseIndex = 1;
        this.modifier = modifier;
        this.enabled = state;
        this.valueA = padding;
        this.valueB = userChatSectionState;
        this.valueC = artistChatSectionState;
        this.selected = initialAnimation;
        this.onSelect = onRetry;
        this.onDismiss = adjustPadding;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // Only 0 selects the artist list; default catches 1, the only other value a constructor
        // sets.
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // artist message list
                Composer listComposer = (Composer) composer;
                ((Integer) intValue).getClass();
                // For example, stored flags of 8 become 9 before updateFlags, and 9 stays 9.
                int v = ComposerFactory.updateFlags(this.flags | 1);
                // The modifier is cast to s1.p_2 for this call, while the chat body below takes
                // the ModifierChain as stored.
                ChatScreenKt.artistMessageList((s1.p_2) this.modifier, (j0.w_2) this.valueA,
                        this.enabled, (List) this.valueB, this.selected, this.onSelect,
                        (kr.c_2) this.valueC, this.onDismiss, listComposer, v);
                break;
            default:
                // chat body
                Composer bodyComposer = (Composer) composer;
                ((Integer) intValue).getClass();
                int v2 = ComposerFactory.updateFlags(this.flags | 1);
                // Here enabled comes before valueA, matching the order in which the second
                // constructor took state and padding.
                ChatViewKt.ChatBody(this.modifier, this.enabled, (ChatUiState) this.valueA,
                        (UserChatSectionState) this.valueB, (ArtistChatSectionState) this.valueC,
                        this.selected, this.onSelect, this.onDismiss, bodyComposer, v2);
                break;
        }
        return Unit.INSTANCE;
    }
}
