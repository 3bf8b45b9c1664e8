/*
 * Drives the push settings screen for one community. The constructor logs a page view, hands a
 * PlayerActionCoroutine to c0_2.C, decodes the CommunityPushSetting route, and creates ui-state,
 * loading and permission holders, each wrapped in a y0_2. onEvent is the entry point: toggles run
 * a ChangeEffectContinuation through runWithLoading, NavigateToArtistSetting opens the artist push
 * route, and ShowNotificationPermissionDialog updates the dialog and permission state.
 * CommunityPushRefresher, CommunityPushStateCollector and CommunityPushErrorAction write
 * mutableUiState or use toastPresenter directly, so those fields are shared state.
 */
package app.async;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions2.PlayerActionCoroutine;
import app.adapter.CommentFlowProvider;
import app.adapter.PermissionChecker;
import app.flow.TiaraTracker;
import app.push.settings.CommunityPushSettingsUiState;
import app.push.settings.EffectEvent;
import app.push.settings.NavigateToArtistSetting;
import app.push.settings.ShowNotificationPermissionDialog;
import app.push.settings.ToggleArtistActivityPush;
import app.push.settings.ToggleCommunityAllPush;
import app.push.settings.ToggleCommunityNoticePush;
import app.push.settings.ToggleLiveReplayRegisterPush;
import app.push.settings.ToggleLiveStartPush;
import app.push.settings.ToggleMediaContentRegisterPush;
import app.push.settings.ToggleScheduleRegisterPush;
import app.push.settings.ToggleScheduleStartPush;
import app.redeem.ScreenNavigator;
import app.remote.CommunitySignUpRepository;
import app.remote.SettingsRepository;
import app.settings2.CommunityPushSettings;
import app.tracking.Action;
import app.tracking.Click;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.common.CommonUiUtils;

import app.actions.d1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import format.LogFormat;

import kr.c_2;

import tb.AppLog;
import tb.Logger2;

import kotlin.jvm.internal.Intrinsics;
import lr.y_2;

import format.FormatHasher;

import util.ToastHelper;

import xr.c0_2;

public final class CommunityPushSettingViewModel extends ViewModel implements app.actions.UiStateOwner, app.push.settings.PushEventHandler {
    public final CommentFlowProvider loginUseCase;
    public final SettingsRepository communityUseCase;
    public final CommunitySignUpRepository communityPushUseCase;
    public final ToastHelper toastPresenter;
    public final TiaraTracker tiaraLogManager;
    public final ScreenNavigator navigator;
    public final PermissionChecker permissionUseCase;
    /**
     * May be null. When it is, getCommunityId yields -1 and name lookups fall back to an empty
     * name.
     */
    public final DorvitecScreen.CommunityPushSetting communityPushSetting;
    /**
     * Written by applyUiState and by the helper classes in this package; uiState wraps this same
     * holder.
     */
    public final p1_2 mutableUiState;
    public final y0_2 uiState;
    /**
     * Also carries the permission dialog flag. The ShowNotificationPermissionDialog branch writes
     * needShow here, and runWithLoading resets it to false.
     */
    public final p1_2 mutableLoading;
    public final y0_2 loading;
    /**
     * Seeded from the grant at construction and read again when the permission dialog is
     * dismissed.
     */
    public final p1_2 mutablePermission;
    public final y0_2 permissionState;
    /**
     * A mode-0 CommunityPushErrorAction, so calling its a() shows the service-error toast.
     */
    public final CommunityPushErrorAction actionHandler;

    public CommunityPushSettingViewModel(CommentFlowProvider commentFlowProvider, SettingsRepository settingsRepository, CommunitySignUpRepository communitySignUpRepository, ToastHelper toastHelper, SavedStateHandle savedStateHandle, TiaraTracker tiaraTracker, ScreenNavigator screenNavigator, PermissionChecker permissionChecker) {
        Intrinsics.checkNotNullParameter(commentFlowProvider, "loginUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(tiaraTracker, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(screenNavigator, "navigator");
        Intrinsics.checkNotNullParameter(permissionChecker, "permissionUseCase");
        this.loginUseCase = commentFlowProvider;
        this.communityUseCase = settingsRepository;
        this.communityPushUseCase = communitySignUpRepository;
        this.toastPresenter = toastHelper;
        this.tiaraLogManager = tiaraTracker;
        this.navigator = screenNavigator;
        this.permissionUseCase = permissionChecker;
        // Logs the detail page view once per instance. This step and the next hand-off run before
        // communityPushSetting or any holder is assigned.
        tiaraTracker.sendPageView(new TiaraLog(new Common("setting", "preference_community_detail"), new Action("preference_community_detail_pv", null), null, new CustomProps("pv", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534), null, null, 52));
        c0_2.C(ViewModelKt.getViewModelScope(this), null, new PlayerActionCoroutine(this, null, 1), 3);
        this.communityPushSetting = (DorvitecScreen.CommunityPushSetting) CommonUiUtils.deserializeMap(savedStateHandle, y_2.a(DorvitecScreen.CommunityPushSetting.class));
        // Starting state, built with the same arguments that CommunityPushErrorAction mode 1 uses
        // to restore it.
        p1_2 uiStateFlow = d1_2.c(new CommunityPushSettingsUiState(false, false, false, false, false, false, false, 32767));
        this.mutableUiState = uiStateFlow;
        this.uiState = new y0_2(uiStateFlow);
        p1_2 loadingFlow = d1_2.c(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new y0_2(loadingFlow);
        p1_2 permissionFlow = d1_2.c(permissionChecker.isNotificationGranted());
        this.mutablePermission = permissionFlow;
        this.permissionState = new y0_2(permissionFlow);
        this.actionHandler = new CommunityPushErrorAction(this, 0);
    }

    /**
     * Sends a click event for a toggle change. layer1 becomes the Click's first field, and isOn
     * picks on_click or off_click. The custom props carry the community id as text plus the
     * community name. Example: id 42 with isOn false gives action off_click and id text 42; with
     * no route, the id text is -1 and the name is empty.
     */
    public static final void trackPushToggle(CommunityPushSettingViewModel communityPushSettingViewModel, String layer1, boolean isOn) {
        String communityName;
        TiaraTracker tiaraTracker = communityPushSettingViewModel.tiaraLogManager;
        Common common = new Common("setting", "preference_community_detail");
        String actionName = "on_click";
        if (!isOn) {
            actionName = "off_click";
        }
        Action action = new Action(actionName, null);
        Click click = new Click(layer1, null, null, null, null, null, 254);
        String communityId = String.valueOf(communityPushSettingViewModel.getCommunityId());
        DorvitecScreen.CommunityPushSetting communityPushSetting = communityPushSettingViewModel.communityPushSetting;
        if (communityPushSetting == null || (communityName = communityPushSetting.getCommunityName()) == null) {
            communityName = "";
        }
        tiaraTracker.sendEvent(new TiaraLog(common, action, click, new CustomProps("click", communityId, communityName, null, null, null, null, null, null, null, null, null, null, null, null, 65528), null, null, 48));
    }

    /**
     * Copies the seven toggle flags into CommunityPushSettings by position, in the order notice,
     * live start, live replay, media, artist activity, schedule register, schedule start; swapping
     * two arguments swaps those settings. The view model is only dereferenced here, so a null one
     * throws NullPointerException.
     */
    public static final CommunityPushSettings toPushSettings(CommunityPushSettingViewModel communityPushSettingViewModel, CommunityPushSettingsUiState communityPushSettingsUiState) {
        communityPushSettingViewModel.getClass();
        return new CommunityPushSettings(communityPushSettingsUiState.isCommunityNoticePushEnabled, communityPushSettingsUiState.isLiveStartPushEnabled, communityPushSettingsUiState.isLiveReplayRegisterPushEnabled, communityPushSettingsUiState.isMediaRegisterPushEnabled, communityPushSettingsUiState.isArtistActivityPushEnabled, communityPushSettingsUiState.isScheduleRegisterPushEnabled, communityPushSettingsUiState.isScheduleStartPushEnabled);
    }

    /**
     * Sets mutableLoading to false before handing the callback, wrapped in a
     * DelegatingSuspendLambda with index 0, to c0_2.C on the view model scope.
     */
    public final void runWithLoading(c_2 suspendCallback) {
        Boolean falseValue = Boolean.FALSE;
        p1_2 mutableStateFlow = this.mutableLoading;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, falseValue);
        c0_2.C(ViewModelKt.getViewModelScope(this), null, new DelegatingSuspendLambda(0, null, suspendCallback), 3);
    }

    /** Replaces the screen state; the notice toggle's collector calls this once its request is accepted. */
    @Override
    public final void applyUiState(Object state) {
        this.mutableUiState.l(state);
    }

    /**
     * Example: a route with id 42 returns 42, and a missing route returns -1. Callers pass that -1
     * on unchanged to logging, loads and route arguments.
     */
    public final long getCommunityId() {
        DorvitecScreen.CommunityPushSetting communityPushSetting = this.communityPushSetting;
        if (communityPushSetting != null) {
            return communityPushSetting.getCommunityId();
        }
        return -1;
    }

    public final void onEvent(EffectEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Fallback community name for the artist route, kept when the route or its name is null.
        String artistCommunityName = "";
        // Each toggle type runs ChangeEffectContinuation with its own index from 0 to 7 beside the
        // event. Artist activity takes 7, even though it is the fifth flag in toPushSettings.
        if (event instanceof ToggleCommunityAllPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 0));
        } else if (event instanceof ToggleCommunityNoticePush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 1));
        } else if (event instanceof ToggleLiveStartPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 2));
        } else if (event instanceof ToggleLiveReplayRegisterPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 3));
        } else if (event instanceof ToggleMediaContentRegisterPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 4));
        } else if (event instanceof ToggleScheduleRegisterPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 5));
        } else if (event instanceof ToggleScheduleStartPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 6));
        } else if (event instanceof ToggleArtistActivityPush) {
            runWithLoading(new ChangeEffectContinuation(this, event, null, 7));
        } else if (event instanceof NavigateToArtistSetting) {
            // Logs the community and artist ids and names at debug level before navigating, with
            // the same null fallback for the community name.
            Logger2 logger = AppLog.logger;
            long communityId = getCommunityId();
            DorvitecScreen.CommunityPushSetting communityPushSetting = this.communityPushSetting;
            String communityName;
            if (communityPushSetting == null || (communityName = communityPushSetting.getCommunityName()) == null) {
                communityName = "";
            }
            NavigateToArtistSetting navigateToArtistSetting = (NavigateToArtistSetting) event;
            String artistName = navigateToArtistSetting.artistName;
            long artistId = navigateToArtistSetting.artistId;
            StringBuilder builder = FormatHasher.startBuilder("community id : ", communityId, ", communityName : ", communityName);
            LogFormat.appendLongBetween(artistId, ", event.artistId : ", ", event.artistName : ", builder);
            logger.debug(builder.append(artistName).toString());
            // Every route argument is a string: community id as text (-1 without a route),
            // community name, artist id as text, then artist name. For example, community 7 and
            // artist 12 become "7" and "12".
            String communityIdText = String.valueOf(getCommunityId());
            if (communityPushSetting != null) {
                String name = communityPushSetting.getCommunityName();
                if (name != null) {
                    artistCommunityName = name;
                }
            }
            String artistIdText = String.valueOf(artistId);
            DorvitecScreen.ArtistPushSetting setting = new DorvitecScreen.ArtistPushSetting(communityIdText, artistCommunityName, artistIdText, artistName);
            ScreenNavigator.navigateTo(this.navigator, setting);
        } else if (event instanceof ShowNotificationPermissionDialog) {
            // The dialog flag lives in mutableLoading. When the dialog is dismissed (needShow
            // false), the grant is read again so permissionState reflects any change made while
            // the dialog was open.
            boolean show = ((ShowNotificationPermissionDialog) event).needShow;
            FormatHasher.setBooleanValue(show, this.mutableLoading, null);
            if (!show) {
                Boolean granted = this.permissionUseCase.isNotificationGranted();
                p1_2 mutableStateFlow = this.mutablePermission;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, granted);
            }
        } else {
            // Any EffectEvent type not matched above ends in a thrown g7_2, so a new event type
            // needs its own branch.
            throw new g7_2();
        }
    }
}
