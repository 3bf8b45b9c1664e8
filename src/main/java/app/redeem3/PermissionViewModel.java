/*
 * Keeps two state flows for a permission screen, each exposed read-only through a FlowValueHolder.
 * One holds a RedeemUiState that starts with no method, not loading and no error; the other is a
 * Boolean flag that starts false. setPermissionState swaps in a new method and carries over the
 * current loading flag and error.
 */
package app.redeem3;

import androidx.lifecycle.ViewModel;

import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;

import app.adapter.PermissionChecker;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionViewModel extends ViewModel {
    public final PermissionChecker permissionUseCase;

    public PermissionViewModel(PermissionChecker permissionUseCase) {
        Intrinsics.checkNotNullParameter(permissionUseCase, "permissionUseCase");
        this.permissionUseCase = permissionUseCase;
        this.permissionStateFlow = FlowKt.MutableStateFlow(new RedeemUiState(null, false, null));
        this.permissionState = new FlowValueHolder(this.permissionStateFlow);
        this.hasPermissionFlow = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.hasPermission = new FlowValueHolder(this.hasPermissionFlow);
    }

    public final void setPermissionState(RedeemMethod method) {
        MutableStateFlow mutableStateFlow = this.permissionStateFlow;
        RedeemUiState value = (RedeemUiState) mutableStateFlow.getValue();
        // Builds a new state object instead of mutating the old one, taking isLoading and error
        // from the value read just above so only the method changes.
        RedeemUiState newState = new RedeemUiState(method, value.isLoading, value.error);
        mutableStateFlow.updateState(null, newState);
    }

    public final MutableStateFlow permissionStateFlow;

    public final FlowValueHolder permissionState;
    public final MutableStateFlow hasPermissionFlow;

    public final FlowValueHolder hasPermission;
}
