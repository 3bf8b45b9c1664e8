/*
 * Turns a no-argument action into one fixed call on BroadcastSettingViewModel chosen by id. Ids 0
 * to 7 send an event through onEvent, and 8 and above call close, with 8 also navigating back;
 * every path returns Unit.
 */
package app.calendar.ui;

import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.UpdateAllowViewBottomSheetEvent;
import broadcast.UpdateBack;
import broadcast.UpdateClose;
import broadcast.UpdateDismiss;
import app.broadcast5.UpdateGuestBottomSheet;
import app.broadcast5.UpdateOrientationBottomSheet;
import broadcast.UpdateRequest;

import kotlin.Unit;

import functions.NoArgAction;

public final class ViewModelEventSender implements NoArgAction {
    public final int id;
    public final BroadcastSettingViewModel viewModel;

    public ViewModelEventSender(BroadcastSettingViewModel broadcastSettingViewModel, int i) {
        this.id = i;
        this.viewModel = broadcastSettingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0, 2, 3, 4 and 5 send shared singleton events; 4 and 5 both send UpdateRequest.
            case 0:
                this.viewModel.onEvent(UpdateBack.INSTANCE);
                break;
            case 1:
                // Ids 1, 6 and 7 each send a new sheet-update event built with false.
                this.viewModel.onEvent(new UpdateAllowViewBottomSheetEvent(false));
                break;
            case 2:
                this.viewModel.onEvent(UpdateClose.INSTANCE);
                break;
            case 3:
                this.viewModel.onEvent(UpdateDismiss.INSTANCE);
                break;
            case 4:
                this.viewModel.onEvent(UpdateRequest.INSTANCE);
                break;
            case 5:
                this.viewModel.onEvent(UpdateRequest.INSTANCE);
                break;
            case 6:
                this.viewModel.onEvent(new UpdateOrientationBottomSheet(false));
                break;
            case 7:
                this.viewModel.onEvent(new UpdateGuestBottomSheet(false));
                break;
            case 8:
                // Id 8 closes the view model first and then asks its navigator to go back. Id 9
                // and any other id only close.
                BroadcastSettingViewModel viewModel = this.viewModel;
                viewModel.close();
                viewModel.navigator.navigateBack();
                break;
            case 9:
                this.viewModel.close();
                break;
            default:
                this.viewModel.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
