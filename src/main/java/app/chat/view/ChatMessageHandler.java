/*
 * Single-argument message callback whose branch is set by kind. Kind 0 takes a UserMessage and may
 * post a report sheet; any other kind takes an ArtistMessage and may post a delete sheet. Either
 * sheet is written to the view model's bottomSheetState only when isEnabled reads false.
 */
package app.chat.view;

import app.chat.ChatMessageDeleteAction;
import app.chat.ChatViewModel2;
import app.chat.SwitchLambda;

import app.chat.model.ArtistMessage;
import app.chat.model.UserMessage;

import bottomsheet.DeleteBottomSheetUiState;
import bottomsheet.ReportBottomSheetUiState;

import g1.q2_2;
import g1.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatMessageHandler implements Function1 {
    public final int kind;
    public final ChatViewModel2 viewModel;
    public final q2_2 isEnabled;

    /**
     * The flag arrives as x0_2 but is kept as q2_2. invoke reads it as a Boolean on every call, so
     * it always sees the current value.
     */
    public ChatMessageHandler(ChatViewModel2 viewModel, x0_2 isEnabled, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 falls through to the delete branch. Passing the other message type
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                UserMessage userMessage = (UserMessage) obj;
                // Only messages from others can be reported
                if (!userMessage.isMine && !((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    ChatViewModel2 chatViewModel = this.viewModel;
                    // The report sheet carries the message and a SwitchLambda built from the same
                    // view model and message.
                    chatViewModel.bottomSheetState.setValue(new ReportBottomSheetUiState(userMessage, new SwitchLambda(0, chatViewModel, userMessage)));
                }
                return Unit.INSTANCE;
            }
            default: {
                ArtistMessage artistMessage = (ArtistMessage) obj;
                // Only own messages can be deleted
                if (artistMessage.isMine && !((Boolean) this.isEnabled.getValue()).booleanValue()) {
                    ChatViewModel2 chatViewModel = this.viewModel;
                    // The delete sheet carries the message and a ChatMessageDeleteAction built
                    // from the same view model and message.
                    chatViewModel.bottomSheetState.setValue(new DeleteBottomSheetUiState(artistMessage, new ChatMessageDeleteAction(chatViewModel, artistMessage, 0)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
