/*
 * Zero-argument action bound to a RedeemViewModel2. caseId 0 clears needLogin in the view model's
 * RedeemVerifyUiState and then launches a DeepLinkRedeemCoroutine in the view model's scope. Any
 * other caseId clears errorStateFlow and sends a NavigationEvent through redeemChannel.
 */
package app.redeem3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kr.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitRedeemAction implements Function0 {

    public final int caseId;

    public final RedeemViewModel2 viewModel;

    public SubmitRedeemAction(RedeemViewModel2 redeemViewModel2, int i) {
        this.caseId = i;
        this.viewModel = redeemViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                RedeemViewModel2 redeemViewModel2 = this.viewModel;
                MutableStateFlow stateFlow = redeemViewModel2.uiStateFlow;
                // The compareAndSet loop retries on a concurrent change, and the coroutine is
                // started once, only after the cleared flag has been stored.
                for (; ; ) {

                    Object oldState = stateFlow.getValue();
                    RedeemVerifyUiState newState = RedeemVerifyUiState.copy((RedeemVerifyUiState) oldState, false);
                    if (stateFlow.compareAndSet(oldState, newState)) {
                        xr.c0_2.C(
                                ViewModelKt.getViewModelScope(redeemViewModel2),
                                null, new DeepLinkRedeemCoroutine(redeemViewModel2, null, 1),
                                3
                        );
                        break;
                    }
                }
                return Unit.INSTANCE;

            case 1:
                RedeemViewModel2 redeemViewModel22 = this.viewModel;
                redeemViewModel22.errorStateFlow.setValue(null);
                // trySend does not suspend. If the channel cannot accept the event, the returned
                // failure is ignored and the error stays cleared.
                redeemViewModel22.redeemChannel.trySend(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;

            default:
                RedeemViewModel2 redeemViewModel23 = this.viewModel;
                redeemViewModel23.errorStateFlow.setValue(null);
                redeemViewModel23.redeemChannel.trySend(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
