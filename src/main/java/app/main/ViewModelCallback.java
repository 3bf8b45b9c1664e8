/*
 * Dialog button actions for MainViewModel: each invoke runs the action chosen by caseIndex against
 * the view model given at construction, then returns Unit.
 */
package app.main;

import androidx.lifecycle.s0_2;

import app.actions2.PlayerActionCoroutine;
import app.adapter.DismissEvent;
import app.adapter.ReloadEvent;
import app.functional.NoArgAction;
import kotlin.Unit;
import app.navigation.ComposeNavigator;

/**
 * One callback class serves several dialog buttons, and caseIndex picks the action.
 * ConsentPromptHandler passes 9 and 10, and MainStartupCombiner passes 7.
 */
public final class ViewModelCallback implements NoArgAction {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel mainViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Case 0 is the only one that sends ReloadEvent to the event channel. Cases 1, 3 and 4
            // send DismissEvent, and cases 2, 5, 6, 7 and 8 only dismiss the dialog.
            case 0:
                this.viewModel.singleAccessUseCase.eventChannel.send(ReloadEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.singleAccessUseCase.eventChannel.send(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.singleAccessUseCase.eventChannel.send(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.singleAccessUseCase.eventChannel.send(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 7:
                // Case 7 is the launch dialog's callback from MainStartupCombiner; like 2, 5, 6
                // and 8, it only dismisses.
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 9:
                // Consent agree: the dialog is dismissed before the PlayerActionCoroutine with
                // true is launched, so it is already closed while that coroutine runs.
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.dismissDialog();
                ComposeNavigator.launch(s0_2.i(mainViewModel), null, new PlayerActionCoroutine(mainViewModel, true, null, 6), 3);
                return Unit.INSTANCE;
            default:
                // Case 10 (consent decline) and any unlisted index land here, launching the same
                // coroutine with false instead of true.
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.dismissDialog();
                ComposeNavigator.launch(s0_2.i(mainViewModel2), null, new PlayerActionCoroutine(mainViewModel2, false, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
