/*
 * Completion actions for ArtistPushSettingViewModel, chosen by variant. Variant 0 only shows the
 * service-error message. Any other variant shows the refresh message and resets uiState to a new
 * default ArtistPushSettingsUiState.
 */
package app.async;

import app.actions.MutableStateFlow;

import app.push.settings.ArtistPushSettingsUiState;

import com.dorvitec.R;

import kotlin.Unit;

import functions.NoArgAction;

public final class RefreshAlertAction implements NoArgAction {

    public final int variant;
    public final ArtistPushSettingViewModel viewModel;

    public RefreshAlertAction(ArtistPushSettingViewModel artistPushSettingViewModel, int i) {
        this.variant = i;
        this.viewModel = artistPushSettingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.notificationRepository.show(R.string.common_alert_service_error);
                break;
            default:
                ArtistPushSettingViewModel artistPushSettingViewModel = this.viewModel;
                artistPushSettingViewModel.notificationRepository.show(R.string.common_alert_refresh);
                MutableStateFlow mutableStateFlow = artistPushSettingViewModel.uiState;
                // The reset drops every switch value the screen was showing.
                mutableStateFlow.updateState((Object) null, new ArtistPushSettingsUiState());
                break;
        }
        return Unit.INSTANCE;
    }
}
