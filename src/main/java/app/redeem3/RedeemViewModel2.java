/*
 * Drives a redeem-verify screen opened from a deep link. The constructor reads the "deepLinkUri"
 * saved-state entry. If it is present, it parses code, type, referrerType and programId into the
 * ui state and launches a check coroutine. If it is absent, it moves the ApiService's redeem flow
 * state into the Error phase with a fail-access title. Button handlers either launch coroutines in
 * the view-model scope or send one-shot events into redeemChannel, which the host reads through
 * getRedeemEvents. handleVerifyResponse turns a failed request into a dialog or toast in
 * errorStateFlow and then calls finishRequest.
 */
package app.redeem3;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.Flow;
import app.actions.FlowKt;
import app.actions.FlowValueHolder;
import app.actions.MutableStateFlow;

import app.adapter.ApiService;
import app.adapter.AppLoginUseCase;
import app.adapter.ViewModelDependencies;

import app.channels.Action;

import app.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;

import app.config.DispatchHolder;

import app.result.ErrorInfo;
import app.result.NetworkError;

import app.settings.BaseUrl;
import app.settings.LocaleUseCase;

import app.ui2.CommonToastUiState;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.ResMessage;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;

import com.dorvitec.R;

public final class RedeemViewModel2 extends ViewModel implements RedeemEventSource {
    public final AppLoginUseCase loginUseCase;
    public final BaseUrl baseUrl;
    public final MutableStateFlow uiStateFlow;
    /**
     * One-shot screen events go here: FinishResult, DismissEvent and NavigationEvent are sent by
     * the handlers below.
     */
    public final Action redeemChannel;
    public final Action verifyChannel;

    public RedeemViewModel2(SavedStateHandle savedStateHandle, ApiService redeemUseCase,
                            AppLoginUseCase loginUseCase, ViewModelDependencies singletonAccessUseCase, BaseUrl baseUrl,
                            LocaleUseCase localeUseCase, DispatchHolder stringProvider) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        Intrinsics.checkNotNullParameter(singletonAccessUseCase, "singletonAccessUseCase");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        this.redeemUseCase = redeemUseCase;
        this.loginUseCase = loginUseCase;
        this.singletonAccessUseCase = singletonAccessUseCase;
        this.baseUrl = baseUrl;
        this.localeUseCase = localeUseCase;
        this.stringProvider = stringProvider;
        // Starts with empty code and type, no referrer type or program id, and false; the
        // deep-link branch replaces this value.
        this.uiStateFlow = FlowKt.MutableStateFlow(new RedeemVerifyUiState("", "", null, null, false));
        this.uiState = new FlowValueHolder(this.uiStateFlow);
        // This is the ApiService's own holder reference, so the screen reads the pending value
        // that the use case keeps.
        this.pendingState = (FlowValueHolder) redeemUseCase.pendingState;
        // Buffered: a result sent (trySend) before the screen starts collecting waits for it.
        this.redeemChannel = app.factory.ChannelFactory.create(-2, 6, null);
        this.redeemFlow = FlowKt.receiveAsFlow(this.redeemChannel);
        this.verifyChannel = app.factory.ChannelFactory.create(0, 7, null);
        this.verifyFlow = FlowKt.receiveAsFlow(this.verifyChannel);
        // errorStateFlow holds the dialog or toast model to show. Null means nothing is shown, and
        // onDismissNotify sets it back to null.
        this.errorStateFlow = FlowKt.MutableStateFlow(null);
        this.errorState = new FlowValueHolder(this.errorStateFlow);
        String deepLinkUri = (String) savedStateHandle.get("deepLinkUri");
        if (deepLinkUri != null) {
            // The stored string is decoded before it is parsed, so a percent-encoded URI is read
            // with its query parameters intact.
            Uri uri = Uri.parse(Uri.decode(deepLinkUri));
            String code = uri.getQueryParameter("code");
            // A missing code or type becomes an empty string, while referrerType and programId
            // stay null when absent.
            if (code == null) code = "";
            String type = uri.getQueryParameter("type");
            if (type == null) type = "";
            String referrerType = uri.getQueryParameter("referrerType");
            String programId = uri.getQueryParameter("programId");
            MutableStateFlow mutableStateFlow = this.uiStateFlow;
            Object value;
            // Compare-and-set loop: the read value is only used for the comparison, and the parsed
            // state replaces it. The loop repeats only if another writer changed the flow between
            // the read and the set.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, new RedeemVerifyUiState(code, type, referrerType, programId, false)));
            // Launches variant 0 of DeepLinkCheckCoroutine after the state holds the parsed code;
            // onLoginClick launches variant 1 of the same class.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new DeepLinkCheckCoroutine(this, null, 0), 3);
        } else {
            // Without a deep link the redeem flow is switched to the error phase.
            String string = stringProvider.getStringById(R.string.common_fail_access_title);
            // This flow state belongs to the ApiService, not to this view model.
            MutableStateFlow mutableStateFlow2 = (MutableStateFlow) this.redeemUseCase.redeemFlowState;
            Object value;
            // Mask 58 keeps userEmail, useErrorMessage, catalogType and catalogId. It sets only
            // phase to Error and errorMessage to the fail-access title, and the null arguments are
            // ignored for the kept fields.
            do {
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value, RedeemFlowState.copy((RedeemFlowState) value, RedeemPhase.Error, null, string, null, null, 58)));
        }
    }

    /** Shows a failed redeem request's error (see the static form). */
    public final void handleVerifyResponse(ErrorInfo error) {
        handleVerifyResponse(this, error);
    }

    public static final void handleVerifyResponse(RedeemViewModel2 viewModel, ErrorInfo error) {
        MutableStateFlow mutableStateFlow = viewModel.errorStateFlow;
        // buildDialogState maps the error to a UI model, using the dependencies and a variant 1
        // SubmitRedeemAction; the result's type chooses the branch below.
        UiModel buildDialog = ProductComposables.buildDialogState(error, viewModel.singletonAccessUseCase, null, new SubmitRedeemAction(viewModel, 1), null, 10);
        // Toast-style results of either type are published unchanged. A non-null model of any
        // other type is not published.
        if (buildDialog instanceof CommonToastUiState) {
            mutableStateFlow.updateState(null, buildDialog);
        } else if (buildDialog instanceof ToastStyleBase) {
            mutableStateFlow.updateState(null, buildDialog);
        } else if (buildDialog == null) {
            // With no model built, a NetworkError gets a fixed connection-failure dialog whose
            // single OK button runs a variant 2 SubmitRedeemAction. Any other error is only
            // logged.
            if (error instanceof NetworkError) {
                mutableStateFlow.updateState(null, new TextDialog(new TitleState(R.string.common_fail_connection_title), NoneState.INSTANCE, new ResMessage(R.string.common_fail_connection_text), new SingleButtonItem(R.string.common_ok, new SubmitRedeemAction(viewModel, 2)), 0, false, false, 112));
            } else {
                AppLog.instance.e("Unhandled DorvitecError in RedeemVerify: " + error);
            }
        }
        // Runs on every path, including the log-only one, so finishRequest is called once for each
        // handled error whatever was shown.
        viewModel.redeemUseCase.finishRequest();
    }

    /** The login alert's login button: opens the sign-in page for the code's redemption. */
    public final void onLoginClick() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new DeepLinkCheckCoroutine(this, null, 1), 3);
    }

    /** The login alert's later button: the screen closes without a result. */
    public final void onLoginCancel() {
        // A FinishResult with null fields and false is the empty result the host receives from
        // getRedeemEvents.
        this.redeemChannel.trySend(new FinishResult(null, null, null, null, false));
    }

    /** The use confirmation's confirm button: the code is redeemed. */
    public final void onConfirmRegister() {
        // Launched in the view-model scope, so the redeem coroutine is cancelled when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new DeepLinkRedeemCoroutine(this, null, 0), 3);
    }

    /** The use confirmation's cancel button: the screen is dismissed. */
    public final void onCancelRegister() {
        this.redeemChannel.trySend(DismissEvent.INSTANCE);
    }

    /** The error notice's confirm button: on to the code input screen. */
    public final void onErrorConfirm() {
        this.redeemChannel.trySend(NavigationEvent.INSTANCE);
    }

    /** The shown dialog or toast was dismissed. */
    public final void onDismissNotify() {
        // Setting null hides whatever model handleVerifyResponse published.
        this.errorStateFlow.setValue(null);
    }

    /** The redeem events ({@link #redeemFlow}) for the screen's host. */
    @Override
    public final kotlinx.coroutines.flow.Flow getRedeemEvents() {
        return this.redeemFlow;
    }

    /**
     * Supplies pendingState and the redeemFlowState written when there is no deep link, and
     * receives finishRequest from handleVerifyResponse.
     */
    public final ApiService redeemUseCase;

    public final LocaleUseCase localeUseCase;

    /** The app's strings, for the messages this screen puts into the redeem flow. */
    public final DispatchHolder stringProvider;

    /**
     * Passed to buildDialogState when an error is mapped to a dialog.
     */
    public final ViewModelDependencies singletonAccessUseCase;

    /**
     * Read-only view of uiStateFlow, holding the parsed code, type, referrer type and program id.
     */
    public final FlowValueHolder uiState;

    public final FlowValueHolder pendingState;

    public final FlowValueHolder errorState;

    /**
     * Delivers what is sent on verifyChannel.
     */
    public final Flow verifyFlow;

    public final Flow redeemFlow;

    public final MutableStateFlow errorStateFlow;
}
