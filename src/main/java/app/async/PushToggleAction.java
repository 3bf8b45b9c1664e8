/*
 * Completion action for PushSettingsViewModel's alert toggles. It reads the current alert UI state
 * from alertSettingsFlow, copies it with one flag set to enabled and writes the copy to
 * alertSettingsUiState. variant picks the flag: 0 service, 1 community, 2 shop, any other value
 * night.
 */
package app.async;

import app.actions.MutableStateFlow;

import app.push.settings.AlertSettingsUiState;

import kotlin.Unit;

import functions.NoArgAction;

public final class PushToggleAction implements NoArgAction {

    public final int variant;
    public final PushSettingsViewModel viewModel;
    public final boolean enabled;

    public PushToggleAction(PushSettingsViewModel pushSettingsViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = pushSettingsViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        AlertSettingsUiState alertSettingsUiState;
        int i = this.variant;
        MutableStateFlow mutableStateFlow;
        boolean z = this.enabled;
        PushSettingsViewModel pushSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Mask 30 has every bit set but the lowest, so every field except the first
                // (service) keeps its current value, and the falses passed for them are ignored.
                alertSettingsUiState = AlertSettingsUiState.copy$default((AlertSettingsUiState) ((MutableStateFlow) pushSettingsViewModel.alertSettingsFlow.source).getValue(), z, false, false, false, 30);
                mutableStateFlow = pushSettingsViewModel.alertSettingsUiState;
                break;
            case 1:
                alertSettingsUiState = AlertSettingsUiState.copy$default((AlertSettingsUiState) ((MutableStateFlow) pushSettingsViewModel.alertSettingsFlow.source).getValue(), false, z, false, false, 29);
                mutableStateFlow = pushSettingsViewModel.alertSettingsUiState;
                break;
            case 2:
                alertSettingsUiState = AlertSettingsUiState.copy$default((AlertSettingsUiState) ((MutableStateFlow) pushSettingsViewModel.alertSettingsFlow.source).getValue(), false, false, z, false, 27);
                mutableStateFlow = pushSettingsViewModel.alertSettingsUiState;
                break;
            default:
                alertSettingsUiState = AlertSettingsUiState.copy$default((AlertSettingsUiState) ((MutableStateFlow) pushSettingsViewModel.alertSettingsFlow.source).getValue(), false, false, false, z, 23);
                mutableStateFlow = pushSettingsViewModel.alertSettingsUiState;
                break;
        }
        // alertSettingsFlow wraps alertSettingsUiState, so the state is read from and written to
        // the same flow.
        mutableStateFlow.updateState((Object) null, alertSettingsUiState);
        return Unit.INSTANCE;
    }
}
