package gg;

import app.broadcast4.BroadcastUiEvent;
import app.broadcast4.ConfirmMessage;
import app.broadcast4.TextDialogUiState;
import app.broadcast5.LiveBroadcastViewModel;

/**
 * Click actions of the live broadcaster's dialogs, picked by kind. Kind 26 confirms a
 * ConfirmMessage: a TextDialogUiState runs its own confirm action; any other message only closes
 * the dialog.
 */
public final class l implements kr.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                ConfirmMessage message = (ConfirmMessage) first;
                if (message instanceof TextDialogUiState) {
                    ((TextDialogUiState) message).onConfirm.a();
                } else {
                    ((LiveBroadcastViewModel) second).sendUiEvent(BroadcastUiEvent.a);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
