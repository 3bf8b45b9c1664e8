/*
 * Dialog button handlers for LiveBroadcastViewModel, chosen by index: 0 sends a confirm event and
 * 1 a cancel event, and both then report DialogClosedAction through onEvent2 in that order. Any
 * other index only sends a dismiss event and reports no close. LiveCallbackLambda uses index 2 for
 * its error dialog.
 */
package app.calendar.ui;

import app.broadcast4.CancelDialogEvent;
import app.broadcast4.ConfirmDialogEvent;
import app.broadcast4.DismissDialogEvent;
import app.broadcast5.DialogClosedAction;
import app.broadcast5.LiveBroadcastViewModel;

public final class LiveStateAction implements kr.a_2 {
    public final int actionIndex;
    public final LiveBroadcastViewModel eventChannel;

    public LiveStateAction(LiveBroadcastViewModel eventChannel, int n) {
        this.actionIndex = n;
        this.eventChannel = eventChannel;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0: {
                var constant = ConfirmDialogEvent.INSTANCE;
                var var4 = this.eventChannel;
                var4.sendUiEvent(constant);
                // Runs after the UI event, so the confirm is sent before the dialog is reported
                // closed.
                var4.onEvent2(DialogClosedAction.INSTANCE);
                return wq.a0_2.a;
            }
            case 1: {
                var constant = CancelDialogEvent.INSTANCE;
                var var4 = this.eventChannel;
                var4.sendUiEvent(constant);
                var4.onEvent2(DialogClosedAction.INSTANCE);
                return wq.a0_2.a;
            }
            default:
                this.eventChannel.sendUiEvent(DismissDialogEvent.INSTANCE);
                return wq.a0_2.a;
        }
    }
}
