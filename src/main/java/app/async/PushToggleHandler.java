/*
 * State transform passed to ArtistPushSettingViewModel.updatePushSetting. Given the current
 * ArtistPushSettingsUiState, it logs a click for one artist switch and returns a copy with only
 * that switch changed to enabled. variant picks the switch and its log key: 0 like, 1 comment, 2
 * post, any other value reply.
 */
package app.async;

import app.push.settings.ArtistPushSettingsUiState;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class PushToggleHandler implements Callback {

    public final int variant;
    public final ArtistPushSettingViewModel viewModel;
    public final boolean enabled;

    public PushToggleHandler(ArtistPushSettingViewModel artistPushSettingViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = artistPushSettingViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ArtistPushSettingsUiState artistPushSettingsUiState = (ArtistPushSettingsUiState) obj;
        switch (this.variant) {
            case 0:
                // A null state throws here, before any click is logged.
                Intrinsics.checkNotNullParameter(artistPushSettingsUiState, "it");
                // The click is logged inside the transform, so a tap refused for lack of
                // permission (see updatePushSetting) sends no click log.
                this.viewModel.trackSettingClick("artistlikepush", this.enabled);
                return ArtistPushSettingsUiState.copy$default(artistPushSettingsUiState, this.enabled, false, false, false, 29);
            case 1:
                Intrinsics.checkNotNullParameter(artistPushSettingsUiState, "it");
                this.viewModel.trackSettingClick("artistcommentpush", this.enabled);
                return ArtistPushSettingsUiState.copy$default(artistPushSettingsUiState, false, false, this.enabled, false, 23);
            case 2:
                Intrinsics.checkNotNullParameter(artistPushSettingsUiState, "it");
                this.viewModel.trackSettingClick("artistpostpush", this.enabled);
                return ArtistPushSettingsUiState.copy$default(artistPushSettingsUiState, false, this.enabled, false, false, 27);
            default:
                Intrinsics.checkNotNullParameter(artistPushSettingsUiState, "it");
                this.viewModel.trackSettingClick("artistreplypush", this.enabled);
                return ArtistPushSettingsUiState.copy$default(artistPushSettingsUiState, false, false, false, this.enabled, 15);
        }
    }
}
