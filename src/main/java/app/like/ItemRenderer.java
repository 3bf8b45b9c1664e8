/*
 * Item content for a lazy list, invoked per index with the item scope, the index, a Composer and
 * incoming change bits. It turns those bits into dirty flags and lets the composer decide whether
 * to skip the item. Otherwise it reads items.get(index) and renders according to the mode in
 * caseIndex: mode 0 handles artist and system chat messages, mode 1 handles system and user chat
 * messages, and any other mode handles test accounts. Every render path opens and closes matching
 * Composer groups, so the group tree stays balanced whatever element type is found.
 */
package app.like;

import account.TestAccount;

import app.async2.ActionRunner;

import flow.LazyItemScope;

import functions.Callback;
import functions.Callback4;
import functions.NoArgAction;

import java.util.List;

import kotlin.Unit;

import app.chat.model.ArtistMessage;
import app.chat.model.ChatMessage;
import app.chat.model.SystemMessage;
import app.chat.model.UserMessage;

import runtime.Composer;
import runtime.ComposerEmpty;


/**
 * Item content of a lazy list; renders the element at the given index according to its type.
 */
public final class ItemRenderer implements Callback4 {

    /**
     * The first constructor stores the caller's id as the mode. The second always stores 2, which
     * lands in the default branch for test accounts.
     */
    public final int caseIndex;
    /**
     * Elements are cast to ChatMessage in modes 0 and 1 and to TestAccount otherwise, so a list
     * holding another type fails with ClassCastException at render time.
     */
    public final List items;
    public final NoArgAction onClick;
    public final Callback onLongClick;

    public ItemRenderer(List items, NoArgAction onJumpToChat, Callback onLoadMore, int callSiteId) {
        this.caseIndex = callSiteId;
        this.items = items;
        this.onClick = onJumpToChat;
        this.onLongClick = onLoadMore;
    }

    public ItemRenderer(List items, Callback onLongClick, NoArgAction onClick) {
        this.caseIndex = 2;
        this.items = items;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object it, Object i, Object composer, Object intValue2) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope scope = (LazyItemScope) it;
                int index = ((Number) i).intValue();
                Composer itemComposer = (Composer) composer;
                int changed = ((Number) intValue2).intValue();
                // Bits 1 and 2 of the incoming value describe the scope, and bits 16 and 32
                // describe the index. When a pair is zero, the composer is asked instead, giving 4
                // or 2 for the scope and 32 or 16 for the index. Example: changed 0 with scope and
                // index both unchanged gives 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (itemComposer.changed(scope) ? 4 : 2) | changed : changed;
                int dirtyFlags = (changed & 48) == 0 ? (itemComposer.changedInt(index) ? 32 : 16) | dirty : dirty;
                // 147 masks bits 1, 2, 16 and 128, and 146 is that mask without bit 1. So
                // shouldRun is false only when bit 1 is clear and the other three are set. With
                // the 18 from above, 18 & 147 is 18, so the item runs. With changed 128 the flags
                // become 146 and shouldRun is false.
                boolean shouldRun = (dirtyFlags & 147) != 146;
                if (itemComposer.shouldExecute(dirtyFlags & 1, shouldRun)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the item count registered for the list must match its size.
                    ChatMessage message = (ChatMessage) this.items.get(index);
                    itemComposer.startGroup(-976666286);
                    if (message instanceof ArtistMessage) {
                        itemComposer.startGroup(-976619198);
                        ChatScreenKt.artistMessageItem(null, (ArtistMessage) message, false, this.onClick,
                                this.onLongClick, itemComposer, 0, 5);
                        itemComposer.endGroup(false);
                    } else if (message instanceof SystemMessage) {
                        itemComposer.startGroup(-976320885);
                        NoArgAction onAction = this.onClick;
                        ChatScreenKt.artistMessageBadge((SystemMessage) message, onAction, itemComposer, 0);
                        itemComposer.endGroup(false);
                    } else {
                        // Any other message type still opens and closes an empty group, so the
                        // group structure has the same shape for every element.
                        itemComposer.startGroup(-986577173);
                        itemComposer.endGroup(false);
                    }
                    itemComposer.endGroup(false);
                } else {
                    // When shouldExecute returns false, no element is read or rendered; the
                    // composer skips to the end of this item's group instead.
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) it;
                int index2 = ((Number) i).intValue();
                Composer itemComposer2 = (Composer) composer;
                int changed2 = ((Number) intValue2).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (itemComposer2.changed(scope2) ? 4 : 2) | changed2 : changed2;
                int dirtyFlags2 = (changed2 & 48) == 0 ? (itemComposer2.changedInt(index2) ? 32 : 16) | dirty2 : dirty2;
                boolean shouldRun2 = (dirtyFlags2 & 147) != 146;
                if (itemComposer2.shouldExecute(dirtyFlags2 & 1, shouldRun2)) {
                    ChatMessage message2 = (ChatMessage) this.items.get(index2);
                    itemComposer2.startGroup(1838002739);
                    if (message2 instanceof SystemMessage) {
                        itemComposer2.startGroup(1838045115);
                        NoArgAction onAction2 = this.onClick;
                        ChatScreenKt.artistMessageLabel((SystemMessage) message2, onAction2, itemComposer2, 0, 0);
                        itemComposer2.endGroup(false);
                    } else if (message2 instanceof UserMessage) {
                        itemComposer2.startGroup(1838185731);
                        ChatScreenKt.userMessageItem((UserMessage) message2, this.onClick, this.onLongClick,
                                itemComposer2, 0, 0);
                        itemComposer2.endGroup(false);
                    } else {
                        itemComposer2.startGroup(1834641501);
                        itemComposer2.endGroup(false);
                    }
                    itemComposer2.endGroup(false);
                } else {
                    itemComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope3 = (LazyItemScope) it;
                int index3 = ((Number) i).intValue();
                Composer itemComposer3 = (Composer) composer;
                int changed3 = ((Number) intValue2).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (itemComposer3.changed(scope3) ? 4 : 2) | changed3 : changed3;
                int dirtyFlags3 = (changed3 & 48) == 0 ? (itemComposer3.changedInt(index3) ? 32 : 16) | dirty3 : dirty3;
                boolean shouldRun3 = (dirtyFlags3 & 147) != 146;
                if (itemComposer3.shouldExecute(dirtyFlags3 & 1, shouldRun3)) {
                    TestAccount account = (TestAccount) this.items.get(index3);
                    itemComposer3.startGroup(1499928395);
                    Callback onLongClickCallback = this.onLongClick;
                    // The non-short-circuit | makes changed() run for the callback, the account
                    // and the action on every pass, rather than stopping at the first true result.
                    boolean invalidate = itemComposer3.changed(onLongClickCallback) | itemComposer3.changed(account);
                    NoArgAction onClickAction = this.onClick;
                    boolean invalidate2 = invalidate | itemComposer3.changed(onClickAction);
                    Object remembered = itemComposer3.rememberedValue();
                    // Recreate the click action only when one of its captured values changed.
                    if (invalidate2 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(onLongClickCallback, account, onClickAction, 7);
                        itemComposer3.updateRememberedValue(remembered);
                    }
                    // The remembered ActionRunner, not the raw action, is passed as the item's
                    // click action. The same instance is therefore reused while all three captured
                    // values stay the same.
                    app.debug.TestAccountsKt.TestAccountItem(account, (NoArgAction) remembered, null, itemComposer3, 0);
                    itemComposer3.endGroup(false);
                } else {
                    itemComposer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
