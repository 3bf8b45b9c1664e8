/*
 * Coroutine lambda with two behaviors chosen by state, which each constructor fixes. State 0, from
 * the three-argument constructor, handles keyboard visibility: it logs it, passes it to
 * FormatHasher and collapses an expanded artist chat when the keyboard shows. State 1, from the
 * two-argument constructor, takes a Boolean through invoke and passes it to setChatOn2 after
 * logging. invoke builds a fresh instance with create and runs invokeSuspend once with Unit;
 * neither branch suspends.
 */
package app.chat.view;

import app.calendar.CalendarUiKt;

import app.chat.ChatViewModel2;

import chat.Chatting;
import chat.ArtistChatMode;

import format.FormatHasher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tb.AppLog;
import tb.Logger2;

public final class ChatViewEffect extends SuspendLambda implements Function2 {
    public final int state;
    public final ChatViewModel2 viewModel;
    /**
     * For state 0 this is set by the constructor. For state 1 create sets it from the Boolean
     * given to invoke.
     */
    public boolean enabled;

    public ChatViewEffect(ChatViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this state. State 0 reuses this instance's enabled and ignores obj; state
        // 1 reads enabled from obj.
        switch (this.state) {
            case 0:
                return new ChatViewEffect(this.viewModel, this.enabled, continuation);
            default:
                ChatViewEffect chatViewEffect = new ChatViewEffect(this.viewModel, continuation);
                chatViewEffect.enabled = ((Boolean) obj).booleanValue();
                return chatViewEffect;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0: {
                // obj is cast to CoroutineScope only to call create, which ignores it in this
                // state.
                ChatViewEffect chatViewEffect = (ChatViewEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                chatViewEffect.invokeSuspend(unit);
                return unit;
            }
            default: {
                ((Boolean) obj).booleanValue();
                // A non-Boolean argument fails at the cast here, before create runs.
                ChatViewEffect chatViewEffect = (ChatViewEffect) create((Boolean) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                chatViewEffect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        ChatViewModel2 chatViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Both branches hand the resume value to throwIfFailure before doing any work.
                CalendarUiKt.throwIfFailure(obj);
                boolean keyboardVisible = this.enabled;
                AppLog.logger.log("updateKeyboardVisible " + keyboardVisible);
                // The view model's isToggleLocked is passed along with the visibility flag, and
                // null as the third argument.
                FormatHasher.setKeyboardVisible(keyboardVisible, chatViewModel.isToggleLocked, null);
                Object value = chatViewModel.chatUiState.getValue();
                // Only a Chatting UI state is inspected. Any other state, or null, leaves the
                // artist chat mode unchanged.
                Chatting chatting = value instanceof Chatting ? (Chatting) value : null;
                if (chatting != null) {
                    ArtistChatMode expandMode = chatting.artistChatMode;
                    if (expandMode == null) {
                        return unit;
                    }
                    // Collapse the expanded artist chat when the keyboard opens
                    if (expandMode == ArtistChatMode.EXPAND && keyboardVisible) {
                        chatViewModel.toggleArtistChatMode2();
                    }
                }
                return unit;
            }
            default: {
                boolean chatEnabled = this.enabled;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                Logger2 logger = AppLog.logger;
                // setTag is called on the shared AppLog.logger just before the info call.
                logger.setTag("devlog");
                StringBuilder sb = new StringBuilder();
                sb.append("ChatView : enableChat = ");
                sb.append(chatEnabled);
                logger.info(sb.toString());
                chatViewModel.setChatOn2(chatEnabled);
                return unit;
            }
        }
    }

    public ChatViewEffect(ChatViewModel2 viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }
}
