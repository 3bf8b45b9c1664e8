/*
 * Combines the locale, the update check's result, the launch check's state, the consent result and
 * a done flag into the main screen's content. Each invoke makes a new coroutine holding one set of
 * inputs and runs it at once. While loading is not done, a run picks the content in priority
 * order, publishes it to the UI state and launches AppStartupTask. A null consent result also sets
 * ageRetryPending, which ConsentPromptHandler's case 0 reads.
 */
package main;

import androidx.lifecycle.s0_2;

import app.actions.MutableStateFlow;
import app.consent.ConsentResult;
import app.main.AppStartupTask;
import app.main.BlockContent;
import app.main.LocaleContent;
import app.main.MainViewModel;
import app.main.ViewModelCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import cr.SuspendLambda;
import kotlin.Unit;
import app.model.UpdateCheckDialog;
import app.model.UpdateCheckNone;
import app.model.UpdateCheckResult;
import app.model.UpdateCheckState;
import app.model.UpdateCheckSuccess;
import app.navigation.ComposeNavigator;
import kotlin.ResultKt;
import app.ui2.UiModel;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;

import java.util.Locale;

import util.CollectionUtils;
import util.ListUtils;

public final class MainStartupCombiner extends SuspendLambda implements Function6 {
    public ConsentResult consent;
    public UpdateCheckState consentRequest;
    public UpdateCheckResult event;
    public boolean isDone;
    public Locale locale;
    public final MainViewModel viewModel;

    public MainStartupCombiner(MainViewModel mainViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = mainViewModel;
    }

    /**
     * Runs one combination of the six inputs: the locale, the update check's event, the launch
     * check's request, the consent result, whether loading is done, and the continuation.
     */
    @Override
    public final Object invoke(Object locale, Object event, Object request, Object consent, Object done, Object continuation) {
        // A fresh coroutine per combination keeps each emission's inputs separate, so runs never
        // share the fields they read.
        MainStartupCombiner coroutine = new MainStartupCombiner(this.viewModel, (Continuation) continuation);
        coroutine.locale = (Locale) locale;
        coroutine.event = (UpdateCheckResult) event;
        coroutine.consentRequest = (UpdateCheckState) request;
        coroutine.consent = (ConsentResult) consent;
        coroutine.isDone = (Boolean) done;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Locale locale2 = this.locale;
        UpdateCheckResult updateCheckResult = this.event;
        UpdateCheckState updateCheckState = this.consentRequest;
        ConsentResult consentResult = this.consent;
        // Once done is true, a run changes nothing: the UI state, ageRetryPending and the startup
        // task are all left alone.
        if (!this.isDone) {
            MainViewModel mainViewModel = this.viewModel;
            if (consentResult == null) {
                mainViewModel.ageRetryPending = true;
            }
            MutableStateFlow mutableUiState = (MutableStateFlow) mainViewModel.getUiState();
            Object localeContent;
            // Consent codes 2 and 3 take priority and show the app-usage dialog whatever the
            // update checks say; a null consent result passes null, which is not in the list.
            if (CollectionUtils.contains(ListUtils.listOf(new Integer[]{new Integer(2), new Integer(3)}), consentResult != null ? consentResult.code : null)) {
                localeContent = mainViewModel.buildAppUsageDialog(locale2);
            } else if (updateCheckResult instanceof UpdateCheckSuccess && updateCheckState instanceof UpdateCheckNone) {
                UpdateCheckSuccess checkSuccess = (UpdateCheckSuccess) updateCheckResult;
                String c1 = checkSuccess.updateActionFlag;
                // "FORCE" blocks the screen with the update dialog, and "NOTICE" shows the normal
                // content with that dialog. Any other flag, or null, gives plain locale content.
                localeContent = Intrinsics.areEqual(c1, "FORCE") ? new BlockContent(MainViewModel.buildUpdateDialog(mainViewModel, checkSuccess))
                        : new LocaleContent(locale2, Intrinsics.areEqual(c1, "NOTICE") ? MainViewModel.buildUpdateDialog(mainViewModel, checkSuccess) : null);
            } else if (updateCheckState instanceof UpdateCheckDialog) {
                UiModel dialogResult = ProductComposables.buildDialogStateWithDefaults$default(((UpdateCheckDialog) updateCheckState).content, mainViewModel.singleAccessUseCase, null, new ViewModelCallback(mainViewModel, 7), null, 10);
                // A result that is not a ToastStyleBase is neither published nor attached, so the
                // content then carries no dialog.
                boolean shown = dialogResult instanceof ToastStyleBase;
                // A shown dialog is published as the dialog over the main screen (updateState with
                // no expected value sets it).
                if (shown) {
                    MutableStateFlow dialogFlow = mainViewModel.dialogFlow;
                    dialogFlow.updateState(null, dialogResult);
                }
                localeContent = new LocaleContent(locale2, shown ? (ToastStyleBase) dialogResult : null);
            } else {
                localeContent = new LocaleContent(locale2, null);
            }
            // Each run sets the content (updateState with no expected value), then launches the
            // startup task below.
            mutableUiState.updateState(null, localeContent);
            // Runs on every combination that is not done, so several emissions launch several
            // AppStartupTask coroutines.
            ComposeNavigator.launch(s0_2.i(mainViewModel), null, new AppStartupTask(mainViewModel, null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
