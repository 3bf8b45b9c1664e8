/*
 * Backs the per-artist push settings screen inside one community. Construction reads the community
 * and artist ids and names from the saved navigation arguments, logs a page view with them and
 * launches a start-up coroutine in viewModelScope. Screen state and a permission-dialog flag live
 * in mutable state flows, and the screen reads them through FlowValueHolder wrappers. A settings
 * change runs only while notification permission is granted. Otherwise the permission-dialog flag
 * is raised instead. Click logs carry the same four ids and names as the page view.
 */
package app.async;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;

import app.adapter.PermissionChecker;

import app.chat.SuspendTask;

import app.flow.TiaraTracker;

import app.playback.PlaybackLambda;

import app.push.settings.ArtistPushSettingsUiState;

import app.remote.SettingsRepository;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import app.ui.common.CommonUiUtils;

import com.dorvitec.core.navigation.DorvitecScreen;

import coroutines.ComposeNavigator;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import util.ToastHelper;

public final class ArtistPushSettingViewModel extends ViewModel {

    public final SettingsRepository pushRepository;
    /**
     * Shows the string-resource messages that RefreshAlertAction raises, a service error or a
     * refresh notice.
     */
    public final ToastHelper notificationRepository;
    public final TiaraTracker tiaraLogManager;
    public final PermissionChecker permissionUseCase;
    /**
     * Filled from the navigation arguments; each of these four fields is "" rather than null when
     * the arguments or the value are missing.
     */
    public final String communityId;
    public final String communityName;
    public final String artistId;
    public final String artistName;
    /**
     * Starts as a default ArtistPushSettingsUiState and is reset to a new default by
     * RefreshAlertAction's non-zero variant.
     */
    public final MutableStateFlow uiState;
    public final FlowValueHolder uiStateFlow;
    /**
     * Raised by updatePushSetting when notification permission is missing.
     */
    public final MutableStateFlow permissionDialogVisible;
    public final FlowValueHolder permissionDialogVisibleFlow;

    public ArtistPushSettingViewModel(SettingsRepository pushRepository, ToastHelper notificationRepository, TiaraTracker tiaraLogManager, SavedStateHandle savedStateHandle, PermissionChecker permissionUseCase) {
        String communityId;
        String communityName;
        String artistId;
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(permissionUseCase, "permissionUseCase");
        this.pushRepository = pushRepository;
        this.notificationRepository = notificationRepository;
        this.tiaraLogManager = tiaraLogManager;
        this.permissionUseCase = permissionUseCase;
        // Rebuilds the screen's route object from the saved state; it may be null, and then every
        // id and name below falls back to "".
        DorvitecScreen.ArtistPushSetting artistPushSetting = (DorvitecScreen.ArtistPushSetting) CommonUiUtils.deserializeMap(savedStateHandle, Reflection.getOrCreateKotlinClass(DorvitecScreen.ArtistPushSetting.class));
        if (artistPushSetting != null) {
            communityId = artistPushSetting.getCommunityId();
        } else {
            communityId = null;
        }
        // A null id, whether the arguments or only the field is missing, becomes "", so the logs
        // and fields never hold null.
        if (communityId == null) {
            communityId = "";
        }
        this.communityId = communityId;
        if (artistPushSetting != null) {
            communityName = artistPushSetting.getCommunityName();
        } else {
            communityName = null;
        }
        if (communityName == null) {
            communityName = "";
        }
        this.communityName = communityName;
        if (artistPushSetting != null) {
            artistId = artistPushSetting.getArtistId();
        } else {
            artistId = null;
        }
        if (artistId == null) {
            artistId = "";
        }
        this.artistId = artistId;
        String artistName = null;
        if (artistPushSetting != null) {
            artistName = artistPushSetting.getArtistName();
        }
        this.artistName = artistName == null ? "" : artistName;
        // Both flows are assigned before the coroutine below is launched, so the task that
        // receives this already finds them set.
        MutableStateFlow settingsState = FlowKt.mutableStateFlow(new ArtistPushSettingsUiState());
        this.uiState = settingsState;
        this.uiStateFlow = new FlowValueHolder(settingsState);
        MutableStateFlow dialogVisible = FlowKt.mutableStateFlow(Boolean.FALSE);
        this.permissionDialogVisible = dialogVisible;
        this.permissionDialogVisibleFlow = new FlowValueHolder(dialogVisible);
        // Page view for this screen, tagged with the community and artist ids and names; a
        // ViewModel outlives configuration changes, so this is sent once per instance.
        tiaraLogManager.sendPageView(new TiaraLog(new Common("setting", "preference_community_artist_detail"), new Action("preference_community_artist_detail_pv", null), null, new CustomProps("pv", this.communityId, this.communityName, this.artistId, this.artistName, null, null, null, null, null, null, null, null, null, null, 65504), null, null, 52));
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 11), 3);
        new RefreshAlertAction(this, 0);
    }

    /**
     * callback maps the current ArtistPushSettingsUiState to the new one (see PushToggleHandler)
     * and is handed to a coroutine only when notification permission is granted.
     */
    public final void updatePushSetting(Callback callback) {
        if (this.permissionUseCase.isNotificationGranted()) {
            ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new PlaybackLambda(this, callback, null, 26), 3);
            return;
        }
        // Without permission the callback is dropped, not kept, so the user has to toggle again
        // after granting.
        MutableStateFlow mutableStateFlow = this.permissionDialogVisible;
        mutableStateFlow.updateState((Object) null, Boolean.TRUE);
    }

    /** {@link #updatePushSetting} under the name the settings screen's switches call. */
    public final void updateSetting(Callback callback) {
        updatePushSetting(callback);
    }

    /**
     * Click log whose action is on_click or off_click according to enabled, with settingKey naming
     * the switch and the same community and artist props as the page view.
     */
    public final void trackSettingClick(String settingKey, boolean enabled) {
        TiaraLog tiaraLog = new TiaraLog(new Common("setting", "preference_community_artist_detail"), new Action(enabled ? "on_click" : "off_click", null), new Click2(settingKey, null, null, null, null, null, 254), new CustomProps("click", this.communityId, this.communityName, this.artistId, this.artistName, null, null, null, null, null, null, null, null, null, null, 65504), null, null, 48);
        this.tiaraLogManager.sendClick(tiaraLog);
    }
}
