package app.chat;

import kr.Function0;

/**
 * The chat view model's no-argument actions, chosen by kind: 2 closes the sign-up sheet
 * ({@link ChatViewModel2#hideChatSheet}).
 */
public final class ChatViewModelCallback implements Function0 {
    public final ChatViewModel2 viewModel;
    public final int kind;

    public ChatViewModelCallback(ChatViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                viewModel.hideChatSheet();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatViewModelCallback: no action of kind " + kind);
        }
    }
}
