/*
 * Zero-argument action bound to a RedeemViewModel. caseId 0 clears needLogin in the view model's
 * CodeInputUiState and then starts a redemption. Any other caseId sets dialogState to null.
 */
package app.redeem3;

import kotlin.Unit;
import kr.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements Function0 {

    public final RedeemViewModel viewModel;

    public final int caseId;

    public ResetStateAction(RedeemViewModel redeemViewModel, int i) {
        this.caseId = i;
        this.viewModel = redeemViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                RedeemViewModel redeemViewModel = this.viewModel;
                MutableStateFlow stateFlow = redeemViewModel.state;
                // compareAndSet retries until the copy is stored over an unchanged old state, so a
                // concurrent update is never overwritten. startRedeem runs once, and only after
                // the new state is in place.
                for (; ; ) {
                    Object oldState = stateFlow.getValue();
                    // Mask 15 keeps every field except needLogin, which is cleared.
                    CodeInputUiState newState = CodeInputUiState.copy((CodeInputUiState) oldState, null, false, false, null, false, 15);
                    if (stateFlow.compareAndSet(oldState, newState)) {
                        redeemViewModel.startRedeem();
                        break;
                    }
                }
                return Unit.INSTANCE;

            case 1:
                this.viewModel.dialogState.setValue(null);
                return Unit.INSTANCE;

            default:
                this.viewModel.dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
