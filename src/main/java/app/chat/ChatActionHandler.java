/*
 * Collector that reacts to three kinds of values for a ChatViewModel2, with the branch fixed by
 * the index given at construction. Index 0 stores the emitted string through nullableUniqueId.l.
 * Index 1 launches ChatPollingCoroutine in the view model scope for a complete pair. Any other
 * index turns an ErrorInfo into a toast event on the events channel, a new dialogState value, or
 * nothing. Every branch returns wq.a0_2.a.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import com.dorvitec.R;

import app.config.DispatchHolder;

import app.result.ErrorInfo;

import app.community.LoginRequired;

import app.ui2.CommonToastUiState;
import app.ui2.HandledDialogState;
import app.ui2.IgnoredError;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;

import chat.ShowToast;

public final class ChatActionHandler implements as.k_2 {
    public final int index;
    public final ChatViewModel2 chatScreenModel;

    public ChatActionHandler(ChatViewModel2 chatViewModel2, int i) {
        this.index = i;
        this.chatScreenModel = chatViewModel2;
    }

    @Override
    public final Object c(Object obj, ar.c_2 continuation) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                this.chatScreenModel.nullableUniqueId.l(str);
                return wq.a0_2.a;
            case 1:
                wq.k_2 pair = (wq.k_2) obj;
                String first = (String) pair.x;
                Long second = (Long) pair.y;
                // A pair with a null in either slot is dropped without starting anything; for
                // example, a string paired with null returns at once.
                if (first != null && second != null) {
                    long secondValue = second;
                    ChatViewModel2 model = this.chatScreenModel;
                    xr.c0_2.C(ViewModelKt.getViewModelScope(model), null, new ChatPollingCoroutine(model, first, secondValue, null), 3);
                }
                return wq.a0_2.a;
            default:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                ChatViewModel2 chatViewModel2 = this.chatScreenModel;
                DispatchHolder dispatchHolder = chatViewModel2.resourceProvider;
                zr.x_2 channel = chatViewModel2.events;
                // A null ErrorInfo is the non-error case: only the common_report_alert_submit
                // toast is sent, and no dialog is built.
                if (errorInfo == null) {
                    channel.h(new ShowToast(dispatchHolder.getStringById(R.string.common_report_alert_submit)));
                } else {
                    // A restricted error also launches the chat job. It is then replaced by
                    // IgnoredError.INSTANCE before the UI model is built.
                    if (errorInfo instanceof LoginRequired) {
                        ChatViewModel2.launchChatJob(chatViewModel2);
                        errorInfo = IgnoredError.INSTANCE;
                    }
                    // The dialog's dismiss callback is a PollActionReference bound to this same
                    // view model's dismissDialog.
                    UiModel uiModel = ProductComposables.buildDialogStateWithDefaults(errorInfo, chatViewModel2.dependencies, null, new PollActionReference(0, chatViewModel2, ChatViewModel2.class, "dismissDialog", "dismissDialog()V", 0, 0, 1), null, 10);
                    // CommonToastUiState is tested before ToastStyleBase, so it wins if a result
                    // matches both. A HandledDialogState result is left alone, and any other
                    // unmatched result falls back to the common_alert_service_error toast.
                    if (uiModel instanceof CommonToastUiState) {
                        channel.h(new ShowToast(((CommonToastUiState) uiModel).message));
                    } else if (uiModel instanceof ToastStyleBase) {
                        chatViewModel2.dialogState.setValue((ToastStyleBase) uiModel);
                    } else if (!(uiModel instanceof HandledDialogState)) {
                        channel.h(new ShowToast(dispatchHolder.getStringById(R.string.common_alert_service_error)));
                    }
                }
                return wq.a0_2.a;
        }
    }
}
