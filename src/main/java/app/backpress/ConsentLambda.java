/*
 * Single-argument callback that picks one of seven actions by its kind code, each using the stored
 * target and boolean flag. Kinds 0 and 1 switch a back handler on or off and return an
 * ActionRunner that later disables it; kinds 2 and 4 show a consent result dialog; kind 3 reacts
 * to a notification permission answer; kind 5 compares a player quality; the default branch
 * updates a schedule controller and returns a disposer.
 */
package app.backpress;

import activity.BackDispatcher;
import activity.EnabledBackCallback;

import app.adapter.TypedAdapter;

import androidx.lifecycle.s0_2;

import app.actions.MutableStateFlow;
import app.actions2.PlayerActionCoroutine;
import app.async.PushSettingsViewModel;
import app.calendar.load.PlayerCallback;
import app.main.MainViewModel;
import app.main.ViewModelCallback;
import app.schedule.ScheduleController;
import app.settings2.ConsentSettings;
import app.ui2.CustomTitle;
import app.ui2.ResMessage;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui3.DispatchFunction1;

import com.amazonaws.ivs.player.Quality;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.j4_2;

import coroutines.ComposeNavigator;

import dates.MathUtils;

import app.ui.compose2.ConditionalDisposer;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import notificationpermission.NotificationPermissionState;
import notificationpermission.NotificationPermissionViewModel;

import runtime.DisposableEffectScope;

import scopes.ChannelScope;

public final class ConsentLambda implements Callback {
    /**
     * Selects the branch in invoke; the target's runtime type and the argument type must match
     * that branch or the cast fails.
     */
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * The Quality constructor always produces kind 5.
     */
    public ConsentLambda(Quality quality, boolean z) {
        this.kind = 5;
        this.flag = z;
        this.target = quality;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CallbackBackHandler callbackBackHandler = (CallbackBackHandler) this.target;
                ChannelScope channelScope = (ChannelScope) obj;
                ((EnabledBackCallback) callbackBackHandler.backCallback).setEnabled(this.flag);
                ((BackDispatcher) callbackBackHandler.dispatcher).setEnabled(this.flag);
                // The returned runner later disables this same handler.
                return new ActionRunner(channelScope, callbackBackHandler, 0);
            case 1:
                ChannelBackHandler channelBackHandler = (ChannelBackHandler) this.target;
                ChannelScope channelScope2 = (ChannelScope) obj;
                // Uses setCallbackEnabled so that disabling also cleans up a gesture job that has
                // already finished.
                channelBackHandler.setCallbackEnabled(this.flag);
                return new ActionRunner(channelScope2, channelBackHandler, 1);
            case 2:
                PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) this.target;
                ConsentSettings consentSettings = (ConsentSettings) obj;
                Intrinsics.checkNotNullParameter(consentSettings, "consentSettings");
                boolean z = this.flag;
                MutableStateFlow mutableStateFlow = pushSettingsViewModel.dialogState;
                // The dialog title is the agree text when the flag is true and the decline text
                // when it is false.
                int i = R.string.common_promo_noti_consent_agree_title;
                if (!z) {
                    i = R.string.common_promo_noti_consent_decline_title;
                }
                // The subtitle is updatedAt formatted as yyyy.MM.dd, or blank when it is null; the
                // confirm button runs a callback bound to this view model and these settings.
                mutableStateFlow.show(null, new TextDialog(new TitleState(i), new CustomTitle(consentSettings.updatedAt != null ? MathUtils.formatDate(1, consentSettings.updatedAt, "yyyy.MM.dd") : ""), new ResMessage(R.string.common_promo_noti_consent_info), new SingleButtonItem(R.string.common_confirm, new PlayerCallback(17, pushSettingsViewModel, consentSettings)), 0, false, false, 80));
                return Unit.INSTANCE;
            case 3:
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Both answers launch the same coroutine with the answer passed in; only a granted
                // answer with the flag false also publishes a new permission state.
                if (booleanValue) {
                    ComposeNavigator.launch(s0_2.i(notificationPermissionViewModel), null, new PlayerActionCoroutine(notificationPermissionViewModel, true, null, 5), 3);
                    if (!this.flag) {
                        notificationPermissionViewModel.result.setValue(new NotificationPermissionState(new DispatchFunction1(2, notificationPermissionViewModel), false));
                    }
                } else {
                    ComposeNavigator.launch(s0_2.i(notificationPermissionViewModel), null, new PlayerActionCoroutine(notificationPermissionViewModel, false, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                ConsentSettings consentSettings2 = (ConsentSettings) obj;
                boolean z2 = this.flag;
                MutableStateFlow mutableStateFlow2 = mainViewModel.dialogFlow;
                int i2 = R.string.common_promo_noti_consent_agree_title;
                if (!z2) {
                    i2 = R.string.common_promo_noti_consent_decline_title;
                }
                // Same dialog as kind 2, but shown on the main view model's flow with a confirm
                // callback built from the view model alone.
                mutableStateFlow2.show(null, new TextDialog(new TitleState(i2), new CustomTitle(consentSettings2.updatedAt != null ? MathUtils.formatDate(1, consentSettings2.updatedAt, "yyyy.MM.dd") : ""), new ResMessage(R.string.common_promo_noti_consent_info), new SingleButtonItem(R.string.common_confirm, new ViewModelCallback(mainViewModel, 8)), 0, false, false, 80));
                return Unit.INSTANCE;
            case 5:
                Quality quality = (Quality) obj;
                Intrinsics.checkNotNullParameter(quality, "quality");
                // True only when the flag is false and the quality equals the stored one; with the
                // flag true every quality gives false.
                return Boolean.valueOf(!this.flag && quality.equals((Quality) this.target));
            default:
                ScheduleController scheduleController = (ScheduleController) this.target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean z3 = this.flag;
                // The flag picks 2 when true and 1 when false for the adapter target call; the
                // controller is then set active only when the flag is false.
                int i3 = z3 ? 2 : 1;
                TypedAdapter typedAdapter = scheduleController.adapter;
                // With no adapter the target call is skipped, but the active state is still
                // updated and a disposer is still returned.
                if (typedAdapter != null) {
                    ((j4_2) typedAdapter.getTarget()).b0(i3);
                }
                scheduleController.setActive(!z3);
                return new ConditionalDisposer(z3, scheduleController);
        }
    }

    /**
     * General constructor; its argument order is target, flag, kind.
     */
    public ConsentLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }
}
