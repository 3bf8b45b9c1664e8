/*
 * Zero-argument callback that deletes one chat message in two steps. Index 0 closes the chat sheet
 * and shows a confirmation TextDialog whose confirm action is another instance of this class with
 * index 1 for the same message. That instance, or any index other than 0, launches LoadCoroutine
 * for the message's msgSeq and then hides the dialog.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import com.dorvitec.R;

import app.chat.model.ChatMessage;

import app.ui2.CustomMessage;
import app.ui2.NoneState;
import app.ui2.TextDialog;
import app.ui2.TwoButtonItem;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageDeleteAction implements kr.a_2 {
    public final int index;
    public final ChatViewModel2 chatScreenModel;
    public final ChatMessage message;

    public ChatMessageDeleteAction(ChatViewModel2 chatViewModel2, ChatMessage chatMessage, int i) {
        this.index = i;
        this.chatScreenModel = chatViewModel2;
        this.message = chatMessage;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ChatViewModel2 chatViewModel2 = this.chatScreenModel;
                chatViewModel2.hideChatSheet();
                ChatMessage chatMessage = this.message;
                Intrinsics.checkNotNullParameter(chatMessage, "message");
                NoneState noneState = NoneState.NONE;
                // The dialog lists the delete and cancel labels, then the two actions in the same
                // order; cancel is ChatScreenAction index 1, which only hides the dialog.
                chatViewModel2.dialogState.setValue(new TextDialog(noneState, noneState, new CustomMessage(chatViewModel2.resourceProvider.getStringById(R.string.live_player_chat_alert_delete)), new TwoButtonItem(R.string.common_delete, R.string.common_cancel, new ChatMessageDeleteAction(chatViewModel2, chatMessage, 1), new ChatScreenAction(chatViewModel2, 1)), 0, false, false, 112));
                break;
            default:
                String msgSeq = this.message.getMsgSeq();
                ChatViewModel2 model = this.chatScreenModel;
                xr.c0_2.C(ViewModelKt.getViewModelScope(model), null, new LoadCoroutine(model, msgSeq, null, 0), 3);
                model.hideDialog();
                break;
        }
        return wq.a0_2.a;
    }
}
