/*
 * Backs a push-settings list screen. On construction it sends a page-view log, hands a SuspendTask
 * for itself to c0_2.C on the view model scope, and reads its navigation route from saved state.
 * It then creates four mutable holders, each exposed through a y0_2 wrapper. Three extra fields
 * point at the same holders under other names, so a write through statusHandler, joinedList or
 * pushSettingsFlow shows up in loading, permissionState or pushSettings respectively.
 */
package app.async;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.adapter.PermissionChecker;
import app.chat.SuspendTask;
import app.flow.TiaraTracker;
import app.push.settings.CommunityPushSettingsData;
import app.push.settings.PushSettingsEmpty;
import app.redeem.ScreenNavigator;
import app.remote.SettingsRepository;
import app.tracking.Action;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.common.CommonUiUtils;

import app.actions.d1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.navigation.DorvitecScreen;

import kotlin.jvm.internal.Intrinsics;
import lr.y_2;

import util.ToastHelper;

import xr.c0_2;

public final class CommunityJoinedListViewModel extends ViewModel {
    public final SettingsRepository communityUseCase;
    public final ToastHelper toastPresenter;
    public final TiaraTracker tiaraLogManager;
    public final ScreenNavigator navigator;
    public final PermissionChecker permissionUseCase;
    public final DorvitecScreen.CommunityJoinedList communityJoinedList;
    public final p1_2 mutableListState;
    public final y0_2 listState;
    public final p1_2 mutablePushSettings;
    public final y0_2 pushSettings;
    public final p1_2 mutableLoading;
    public final y0_2 loading;
    public final p1_2 mutablePermission;
    /** mutableLoading under the name the list screen's events write the dialog flag through. */
    public final p1_2 statusHandler;
    /** mutablePermission under the name the list screen's events store the grant state in. */
    public final p1_2 joinedList;
    /** mutablePushSettings under the name the settings collector emits into. */
    public final p1_2 pushSettingsFlow;
    public final y0_2 permissionState;

    public CommunityJoinedListViewModel(SettingsRepository settingsRepository, ToastHelper toastHelper, SavedStateHandle savedStateHandle, TiaraTracker tiaraTracker, ScreenNavigator screenNavigator, PermissionChecker permissionChecker) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(tiaraTracker, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(screenNavigator, "navigator");
        Intrinsics.checkNotNullParameter(permissionChecker, "permissionUseCase");
        this.communityUseCase = settingsRepository;
        this.toastPresenter = toastHelper;
        this.tiaraLogManager = tiaraTracker;
        this.navigator = screenNavigator;
        this.permissionUseCase = permissionChecker;
        // The page view is logged once per view model instance under the
        // setting/preference_community section. This step and the SuspendTask hand-off run before
        // communityJoinedList or any holder below is assigned.
        tiaraTracker.sendPageView(new TiaraLog(new Common("setting", "preference_community"), new Action("preference_community_pv", null), null, new CustomProps("pv", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534), null, null, 52));
        c0_2.C(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 12), 3);
        // Route decoded from the saved-state arguments for the CommunityJoinedList destination.
        this.communityJoinedList = (DorvitecScreen.CommunityJoinedList) CommonUiUtils.deserializeMap(savedStateHandle, y_2.a(DorvitecScreen.CommunityJoinedList.class));
        // Initial values are an empty list state, push settings with both flags off, and loading
        // off.
        p1_2 listStateFlow = d1_2.c(PushSettingsEmpty.EMPTY);
        this.mutableListState = listStateFlow;
        this.listState = new y0_2(listStateFlow);
        p1_2 pushSettingsFlow = d1_2.c(new CommunityPushSettingsData(false, false));
        this.mutablePushSettings = pushSettingsFlow;
        this.pushSettings = new y0_2(pushSettingsFlow);
        p1_2 loadingFlow = d1_2.c(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new y0_2(loadingFlow);
        // Seeded with the notification grant as read at construction time, not with a value that
        // is looked up later.
        p1_2 permissionFlow = d1_2.c(permissionChecker.isNotificationGranted());
        this.mutablePermission = permissionFlow;
        this.statusHandler = this.mutableLoading;
        this.joinedList = permissionFlow;
        this.pushSettingsFlow = this.mutablePushSettings;
        this.permissionState = new y0_2(permissionFlow);
    }
}
