/*
 * Zero-argument callbacks bound to a ChatViewModel2; each index calls one view model operation and
 * returns wq.a0_2.a. Several indexes behave alike: 0 and 1 hide the dialog, 2 and 4 hide the chat
 * sheet, and any index from 9 up, or below 0, refreshes chatConfig.
 */
package app.chat;

import app.actions.p1_2;

import chat.ChatUiStateNone;

public final class ChatScreenAction implements kr.a_2 {
    public final int index;
    public final ChatViewModel2 chatScreenModel;

    public ChatScreenAction(ChatViewModel2 chatViewModel2, int i) {
        this.index = i;
        this.chatScreenModel = chatViewModel2;
    }

    @Override
    public final Object a() {
        wq.a0_2 unit = wq.a0_2.a;
        switch (this.index) {
            case 0:
                this.chatScreenModel.hideDialog();
                return unit;
            case 1:
                this.chatScreenModel.hideDialog();
                return unit;
            case 2:
                this.chatScreenModel.hideChatSheet();
                return unit;
            case 3:
                this.chatScreenModel.toggleArtistChatMode2();
                return unit;
            case 4:
                this.chatScreenModel.hideChatSheet();
                return unit;
            case 5:
                ChatViewModel2 chatViewModel2 = this.chatScreenModel;
                p1_2 mutableStateFlow = chatViewModel2.chatModeState;
                // Index 5 differs from index 8 only by this step: chatModeState is set to
                // ChatUiStateNone before createChat2 runs, while index 8 calls createChat2 without
                // it.
                mutableStateFlow.m(null, ChatUiStateNone.INSTANCE);
                chatViewModel2.createChat2();
                return unit;
            case 6:
                ChatViewModel2.launchChatJob(this.chatScreenModel);
                return unit;
            case 7:
                this.chatScreenModel.showRestrictedAlert();
                return unit;
            case 8:
                this.chatScreenModel.createChat2();
                return unit;
            default:
                this.chatScreenModel.chatConfig.refresh();
                return unit;
        }
    }
}
