/*
 * Runs the app's preference screen. It exposes alert toggles, promotion consent, app and
 * translation language, a dialog and notification-permission state as state flows, and handles
 * every screen event in onEvent. Construction logs a page view, launches two start-up coroutines
 * in viewModelScope and reads the language data from the LocaleRepository that the locale use case
 * must be. Alert toggle events go through updateAlertSettings, which hides the permission dialog
 * and launches the update. That call is given a PushToggleAction, which copies the new flag into
 * alertSettingsUiState. ConsentCollector writes settings emissions into the alert and consent
 * flows.
 */
package app.async;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.actions.AppDispatchers;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.LocaleStateFlow;
import app.actions.MutableStateFlow;

import app.actions2.PlayerActionCoroutine;

import app.adapter.CommentFlowProvider;
import app.adapter.PermissionChecker;
import app.adapter.PushTokenRegistrar;

import app.backpress.ConsentLambda;

import app.chat.CoroutineTask;
import app.chat.SuspendTask;
import app.chat.SuspendTask2;

import app.comment.SuspendActionLambda;

import app.config.LocaleRepository;

import app.flow.TiaraTracker;

import app.model.TranslationLanguage;

import app.playback.PlaybackLambda;

import app.push.settings.AlertSettingsUiState;
import app.push.settings.ConsentUiState;

import app.redeem.ScreenNavigator;

import app.remote.SettingsRepository;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import app.ui2.DefaultDialogState;
import app.ui2.NoneState;
import app.ui2.ResMessage;
import app.ui2.TextDialog;
import app.ui2.TwoButtonItem;

import actions.ViewModelAction;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import coroutines.ComposeNavigator;
import coroutines.CoroutineContext;
import coroutines.DeferredHandle;
import coroutines.JobKey;

import format.FormatHasher;

import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import locale.LocaleUseCase;

import tb.AppLog;
import tb.Logger2;

import app.delegate.DelegateHolder;

import scope.CloseableCoroutineScope;

import format.LogFormat;

import unnamed.FocusRequesterFactory;

import util.ToastHelper;

public final class PushSettingsViewModel extends ViewModel {

    public final LocaleUseCase localeUseCase;
    public final CommentFlowProvider loginUseCase;
    public final PushTokenRegistrar pushTokenUseCase;
    public final PermissionChecker permissionUseCase;
    public final DelegateHolder pushConfig;
    public final SettingsRepository settingsRepository;
    public final ToastHelper toastHelper;
    /** toastHelper under the name the dialog actions show their alerts through. */
    public final ToastHelper alerts;
    public final TiaraTracker tiaraLogManager;
    public final ScreenNavigator navigator;
    /**
     * The same flow object as the repository's currentLocale.
     */
    public final LocaleStateFlow appLanguage;
    /**
     * Read once, from the supported-language set's value at construction; later changes to that
     * set do not reach this list.
     */
    public final List supportedLanguages;
    public final FlowValueHolder translationLanguage;
    /**
     * A state flow in viewModelScope that starts as an empty list, so the screen sees no languages
     * until the repository's flow emits.
     */
    public final FlowValueHolder translationLanguages;
    /**
     * Starts with every push off and the loaded flag false until ConsentCollector writes fetched
     * settings.
     */
    public final MutableStateFlow alertSettingsUiState;
    public final FlowValueHolder alertSettingsFlow;
    /**
     * Starts with empty strings and loaded false; ConsentCollector's variant 0 replaces it.
     */
    public final MutableStateFlow consentUiState;
    public final FlowValueHolder consentFlow;
    /**
     * DEFAULT while no dialog is open; holds a TextDialog while the promotion-withdraw
     * confirmation shows.
     */
    public final MutableStateFlow dialogState;
    /** Whether the notification permission request should explain itself first (read when the request starts). */
    public final MutableStateFlow showPermissionRationale = FlowKt.mutableStateFlow(Boolean.FALSE);
    public final FlowValueHolder dialogStateFlow;
    /**
     * Set by CheckNotificationPermission2 events and forced false before every alert update.
     */
    public final MutableStateFlow permissionDialogVisible;
    public final FlowValueHolder permissionDialogVisibleFlow;
    /**
     * Seeded from the permission check at construction and re-read when a
     * CheckNotificationPermission2 event with needShow false arrives.
     */
    public final MutableStateFlow notificationPermissionGranted;
    public final FlowValueHolder notificationPermissionGrantedFlow;

    public PushSettingsViewModel(LocaleUseCase localeUseCase, CommentFlowProvider loginUseCase, PushTokenRegistrar pushTokenUseCase, PermissionChecker permissionUseCase, DelegateHolder pushConfig, SettingsRepository settingsRepository, ToastHelper toastHelper, TiaraTracker tiaraLogManager, ScreenNavigator navigator) {
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        Intrinsics.checkNotNullParameter(pushTokenUseCase, "pushTokenUseCase");
        Intrinsics.checkNotNullParameter(permissionUseCase, "permissionUseCase");
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.localeUseCase = localeUseCase;
        this.loginUseCase = loginUseCase;
        this.pushTokenUseCase = pushTokenUseCase;
        this.permissionUseCase = permissionUseCase;
        this.pushConfig = pushConfig;
        this.settingsRepository = settingsRepository;
        this.toastHelper = toastHelper;
        this.alerts = toastHelper;
        this.tiaraLogManager = tiaraLogManager;
        this.navigator = navigator;
        // Page view for the preference screen, sent once per ViewModel instance.
        tiaraLogManager.sendPageView(new TiaraLog(new Common("setting", "preference"), new Action("preference_pv", null), null, new CustomProps("pv", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534), null, null, 52));
        // Both start-up coroutines receive this and run in viewModelScope, so they stop when the
        // ViewModel is cleared.
        ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new PlayerActionCoroutine(this, null, 2), 3);
        ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 13), 3);
        // The cast requires the injected LocaleUseCase to be a LocaleRepository; any other
        // implementation throws ClassCastException here.
        LocaleRepository localeRepository = (LocaleRepository) localeUseCase;
        this.appLanguage = localeRepository.currentLocale;
        this.supportedLanguages = CollectionUtils.toList((Iterable) (Set) localeRepository.getSupportedLanguages().getValue());
        this.translationLanguage = localeRepository.getLanguageNameFlow();
        this.translationLanguages = FlowKt.stateIn(localeRepository.getLanguageItemsFlow(), ViewModelKt.getViewModelScope(this), AppDispatchers.START, EmptyList.INSTANCE);
        MutableStateFlow alertState = FlowKt.mutableStateFlow(new AlertSettingsUiState(false, false, false, false, false));
        this.alertSettingsUiState = alertState;
        FlowValueHolder flowValueHolder = new FlowValueHolder(alertState);
        Logger2 logger = AppLog.LOGGER;
        // Logs only the initial value; later updates to the flow are not logged here.
        logger.debug(FocusRequesterFactory.prefix(alertState.getValue(), "updated alertSettingsUiState: "));
        this.alertSettingsFlow = flowValueHolder;
        MutableStateFlow consentState = FlowKt.mutableStateFlow(new ConsentUiState("", "", "", false));
        this.consentUiState = consentState;
        FlowValueHolder flowValueHolder2 = new FlowValueHolder(consentState);
        logger.debug(FocusRequesterFactory.prefix(consentState.getValue(), "updated consentUiState: "));
        this.consentFlow = flowValueHolder2;
        this.dialogState = FlowKt.mutableStateFlow(DefaultDialogState.DEFAULT);
        this.dialogStateFlow = new FlowValueHolder(this.dialogState);
        this.permissionDialogVisible = FlowKt.mutableStateFlow(Boolean.FALSE);
        this.permissionDialogVisibleFlow = new FlowValueHolder(this.permissionDialogVisible);
        this.notificationPermissionGranted = FlowKt.mutableStateFlow(permissionUseCase.isNotificationGranted());
        this.notificationPermissionGrantedFlow = new FlowValueHolder(this.notificationPermissionGranted);
    }

    /** Sends the changed alert settings; the bits of {@code mask} mark arguments that are left out. */
    public static void updateAlertSettings(PushSettingsViewModel pushSettingsViewModel, Boolean servicePush, Boolean communityPush, Boolean shopPush, Boolean nightPush, NoArgAction onComplete, int mask) {
        // Bit 1 drops service, 2 community, 4 shop and 8 night. For example, ToggleShopPush passes
        // 11 (1 + 2 + 8): service, community and night become null, and only shop is sent.
        Boolean service = (mask & 1) != 0 ? null : servicePush;
        Boolean community = (mask & 2) != 0 ? null : communityPush;
        Boolean shop = (mask & 4) != 0 ? null : shopPush;
        Boolean night = (mask & 8) != 0 ? null : nightPush;
        MutableStateFlow mutableStateFlow = pushSettingsViewModel.permissionDialogVisible;
        // The permission dialog is hidden before every update, whatever its current state.
        mutableStateFlow.updateState((Object) null, Boolean.FALSE);
        // The update coroutine gets the four flags, null where left out, and onComplete.
        ComposeNavigator.launch(ViewModelKt.getViewModelScope(pushSettingsViewModel), null, new l0_2(pushSettingsViewModel, service, community, shop, night, onComplete, null, 3), 3);
    }

    /**
     * Picks the handling by the event's concrete type; a type not listed here ends in the final
     * throw.
     */
    public final void onEvent(CommunityPushSettingEvent communityPushSettingEvent) {
        Intrinsics.checkNotNullParameter(communityPushSettingEvent, "event");
        if (communityPushSettingEvent instanceof ChangeAppLanguage) {
            ChangeAppLanguage changeAppLanguage = (ChangeAppLanguage) communityPushSettingEvent;
            Locale locale = changeAppLanguage.locale;
            Context context = changeAppLanguage.context;
            // The language change runs in a coroutine with the chosen locale and the event's
            // context.
            ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new PlaybackLambda(this, locale, context, null, 27), 3);
        } else if (communityPushSettingEvent instanceof ChangeAppTranslationLanguage) {
            TranslationLanguage translationLanguage = ((ChangeAppTranslationLanguage) communityPushSettingEvent).translationLanguage;
            ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, translationLanguage, null, 28), 3);
        } else if (communityPushSettingEvent instanceof ClearCache) {
            Context context = ((ClearCache) communityPushSettingEvent).context;
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            // viewModelScope's own Job is looked up by JobKey, and the cache-clearing coroutine's
            // context is built from it.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ViewModelKt.getViewModelScope(this).getCoroutineContext().get(JobKey.KEY);
            ComposeNavigator.launch(scope, new CoroutineContext(job), new SuspendTask2(context, this, null, 6), 2);
        } else if (communityPushSettingEvent instanceof ToggleServicePush) {
            boolean enabled = ((ToggleServicePush) communityPushSettingEvent).isOn;
            trackPreferenceClick("servicepush", enabled);
            // Mask 14 (2 + 4 + 8) leaves only the service flag set.
            updateAlertSettings(this, enabled, null, null, null, new PushToggleAction(this, enabled, 0), 14);
        } else if (communityPushSettingEvent instanceof UpdateCommunityPushSetting) {
            // Unlike the other alert toggles, the community switch sends no click log.
            boolean enabled = ((UpdateCommunityPushSetting) communityPushSettingEvent).isCommunityPushOn;
            // Mask 13 (1 + 4 + 8) leaves only the community flag set.
            updateAlertSettings(this, null, enabled, null, null, new PushToggleAction(this, enabled, 1), 13);
        } else if (communityPushSettingEvent instanceof ToggleShopPush) {
            boolean enabled = ((ToggleShopPush) communityPushSettingEvent).isOn;
            trackPreferenceClick("shoppush", enabled);
            // Mask 11 leaves only the shop flag set.
            updateAlertSettings(this, null, null, enabled, null, new PushToggleAction(this, enabled, 2), 11);
        } else if (communityPushSettingEvent instanceof ToggleNightPush) {
            boolean enabled = ((ToggleNightPush) communityPushSettingEvent).isOn;
            trackPreferenceClick("nightpush", enabled);
            // Mask 7 (1 + 2 + 4) leaves only the night flag set.
            updateAlertSettings(this, null, null, null, enabled, new PushToggleAction(this, enabled, 3), 7);
        } else if (communityPushSettingEvent instanceof ToggleAdPush) {
            boolean enabled = ((ToggleAdPush) communityPushSettingEvent).isOn;
            trackPreferenceClick("promopush", enabled);
            // Turning promotions on launches a coroutine with a ConsentLambda right away. Turning
            // them off only opens a confirmation, and nothing is sent until a button's
            // ViewModelAction runs.
            if (enabled) {
                ConsentLambda consentLambda = new ConsentLambda(this, true, 2);
                ComposeNavigator.launch(ViewModelKt.getViewModelScope(this), null, new SuspendActionLambda(this, true, consentLambda, null, 1), 3);
            } else {
                // Ask for confirmation before withdrawing the promotion consent.
                NoneState noneState = NoneState.INSTANCE;
                // Keep-on and turn-off buttons, handled by ViewModelAction variants 1 and 2.
                TextDialog textDialog = new TextDialog(noneState, noneState, new ResMessage(R.string.common_promo_noti_consent_agree_withdraw), new TwoButtonItem(R.string.common_promo_noti_consent_agree_withdraw_keepon, R.string.common_promo_noti_consent_agree_withdraw_turnoff, new ViewModelAction(this, 1), new ViewModelAction(this, 2)), 0, false, false, 80);
                MutableStateFlow mutableStateFlow = this.dialogState;
                mutableStateFlow.updateState((Object) null, textDialog);
            }
        } else if (communityPushSettingEvent instanceof CheckNotificationPermission2) {
            Logger2 logger = AppLog.LOGGER;
            boolean needShow = ((CheckNotificationPermission2) communityPushSettingEvent).needShow;
            logger.debug(LogFormat.join("event.needShow: ", needShow));
            // Shows or hides the permission dialog to match needShow.
            FormatHasher.updateValue(needShow, this.permissionDialogVisible, null);
            // Once the dialog is hidden, the permission may have changed, so the granted flag is
            // read again.
            if (!needShow) {
                Boolean granted = this.permissionUseCase.isNotificationGranted();
                MutableStateFlow mutableStateFlow = this.notificationPermissionGranted;
                mutableStateFlow.updateState((Object) null, granted);
            }
        } else if (communityPushSettingEvent instanceof OpenCommunityJoinedList) {
            // The joined-community list opens with the community push switch's current value.
            DorvitecScreen.CommunityJoinedList communityJoinedList = new DorvitecScreen.CommunityJoinedList(((AlertSettingsUiState) ((MutableStateFlow) this.alertSettingsFlow.source).getValue()).isCommunityPushOn);
            ScreenNavigator.navigateTo(this.navigator, communityJoinedList);
        } else {
            throw new g7_2();
        }
    }

    /** {@link #onEvent} under the name the settings screen's event handler calls. */
    public final void handleEvent(CommunityPushSettingEvent communityPushSettingEvent) {
        onEvent(communityPushSettingEvent);
    }

    /**
     * Click log for the general preference page; unlike the artist screen's log, it carries no
     * community or artist props.
     */
    public final void trackPreferenceClick(String settingKey, boolean enabled) {
        TiaraLog tiaraLog = new TiaraLog(new Common("setting", "preference"), new Action(enabled ? "on_click" : "off_click", null), new Click2(settingKey, null, null, null, null, null, 254), new CustomProps("click", null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534), null, null, 48);
        this.tiaraLogManager.sendClick(tiaraLog);
    }
}
