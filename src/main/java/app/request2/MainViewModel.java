/*
 * View model for the main screen that keeps a MainContentState and a WebViewState in two mutable
 * state flows, each also wrapped in an as.y0_2 field. handleEvent takes each MainEvent subclass
 * and maps bridge commands, tab taps and status bar changes onto new content states built with
 * MainContentState.copy and swapped in by setContentState. Replies to the web page go out through
 * emitEffect, which launches a coroutine in the view model scope. The constructor also starts
 * ViewModelContinuation coroutines of kinds 0 and 1, and each ReducerAction starts one of kind 3.
 */
package app.request2;

import androidx.lifecycle.ViewModel;
import app.actions.MutableStateFlow;
import com.google.android.gms.internal.cast.g7_2;
import app.flow.TiaraTracker;
import app.bridge.BridgeCommand;
import app.bridge.BridgeMessage;
import app.bridge.ChangeMenuStatusAction;
import app.bridge.ChangeMenuStatusMessage;
import app.bridge.ChangeNotificationStatusAction;
import app.bridge.ErrorMessage;
import app.bridge.NavigateMessage;
import app.bridge.WritePostMessage;
import app.flow2.NotificationSettings;
import app.tracking.Action;
import app.tracking.Click;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import java.util.Locale;
import app.redeem.DeepLinkParser;
import app.core2.MultiKindHolder;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import pe.LocaleUseCase;
import app.config.ServerConfig;
import app.runtime3.RuntimeHolder;
import app.chat.view.EmitBridgeMessage;

public final class MainViewModel extends ViewModel {
    public final RuntimeHolder appContext;
    public final NotificationSettings accountRepository;
    public final MultiKindHolder urlProvider;
    public final LocaleUseCase localeUseCase;
    public final TiaraTracker tiaraLogManager;
    public final MutableStateFlow contentState;
    public final as.y0_2 contentStateFlow;
    public final MutableStateFlow webViewState;
    public final as.y0_2 webViewStateFlow;
    public final MainEventState eventState;
    /**
     * Taken from the DeepLinkParser's queue at construction, so the view model shares that object
     * with the parser instead of creating its own.
     */
    public final zr.h_2 deepLinkFlow;

    public MainViewModel(RuntimeHolder appContext, NotificationSettings accountRepository, MultiKindHolder urlProvider, LocaleUseCase localeUseCase, DeepLinkParser deepLink, TiaraTracker tiaraLogManager) {
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        this.appContext = appContext;
        this.accountRepository = accountRepository;
        this.urlProvider = urlProvider;
        this.localeUseCase = localeUseCase;
        this.tiaraLogManager = tiaraLogManager;
        // Start state: tab 0, bottom tab shown, no badge, status bar expanded, dark theme status
        // bar, and no permission state or pending menu id.
        MutableStateFlow mutableStateFlowC = as.d1_2.c(new MainContentState(0, true, false, true, true, null, null));
        this.contentState = mutableStateFlowC;
        this.contentStateFlow = new as.y0_2(mutableStateFlowC);
        MutableStateFlow mutableStateFlowC2 = as.d1_2.c(Initial.instance);
        this.webViewState = mutableStateFlowC2;
        this.webViewStateFlow = new as.y0_2(mutableStateFlowC2);
        this.eventState = new MainEventState();
        this.deepLinkFlow = (zr.h_2) deepLink.queue;
        // Both launches come after every field is assigned, because each coroutine receives this
        // view model and may read those fields.
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ViewModelContinuation(this, null, 0), 3);
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ViewModelContinuation(this, null, 1), 3);
    }

    /**
     * Ignores -1 and below, the value handleEvent passes for an unknown menu name, and skips
     * writing when the tab is already selected. Mask 126 keeps every other field; for example,
     * current index 0 with i = 2 stores a copy with index 2.
     */
    public final void updateCurrentIndex(int i) {
        if (i == getContentState().currentIndex || i <= -1) {
            return;
        }
        setContentState(MainContentState.copy(getContentState(), i, false, false, false, false, null, null, 126));
    }

    public final MainContentState getContentState() {
        return (MainContentState) this.contentState.getValue();
    }

    /**
     * Dispatches on the concrete event type. A MainEvent subclass not matched by any branch
     * reaches the throw of g7_2, while an unhandled BridgeCommand, or a HandlePendingChangeMenu
     * with no pending id, returns without effect.
     */
    public final void handleEvent(MainEvent mainEvent) {
        Intrinsics.checkNotNullParameter(mainEvent, "event");
        boolean z = mainEvent instanceof HandleWebToAppEvent;
        Object obj = null;
        int i = -1;
        if (z) {
            BridgeCommand bridgeCommand = ((HandleWebToAppEvent) mainEvent).webToApp;
            if (bridgeCommand instanceof ChangeMenuStatusAction) {
                ChangeMenuStatusAction changeMenuStatusAction = (ChangeMenuStatusAction) bridgeCommand;
                // Name matching ignores case: the action's name and each constant are lowercased
                // with Locale.ROOT, so "Shop" maps to 1, and any other name leaves i at -1.
                String lowerCase = changeMenuStatusAction.active.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = "HOME".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (lowerCase.equals(lowerCase2)) {
                    i = 0;
                } else {
                    String lowerCase3 = "SHOP".toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (lowerCase.equals(lowerCase3)) {
                        i = 1;
                    } else {
                        String lowerCase4 = "NOTIFICATION".toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                        if (lowerCase.equals(lowerCase4)) {
                            i = 2;
                        } else {
                            String lowerCase5 = "MY".toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                            if (lowerCase.equals(lowerCase5)) {
                                i = 3;
                            }
                        }
                    }
                }
                // Called even when i is still -1; updateCurrentIndex then does nothing, and the
                // status and id updates below still run.
                updateCurrentIndex(i);
                String str = changeMenuStatusAction.status;
                // Only the exact, case-sensitive strings open and close change the bottom tab. Any
                // other status leaves obj null and skips that copy.
                if (str.equals("open")) {
                    obj = Boolean.TRUE;
                } else if (str.equals("close")) {
                    obj = Boolean.FALSE;
                }
                if (obj != null) {
                    setContentState(MainContentState.copy(getContentState(), 0, ((Boolean) obj).booleanValue(), false, false, false, null, null, 125));
                }
                // The action's id is stored as the pending menu id even when the name or status
                // was not recognised; mask 63 keeps the other six fields.
                setContentState(MainContentState.copy(getContentState(), 0, false, false, false, false, null, changeMenuStatusAction.id, 63));
                return;
            }
            if (!(bridgeCommand instanceof ChangeNotificationStatusAction)) {
                return;
            }
            // Mask 123 clears only bit 4, so the badge is shown exactly when the status equals
            // new.
            setContentState(MainContentState.copy(getContentState(), 0, false, ((ChangeNotificationStatusAction) bridgeCommand).status.equals("new"), false, false, null, null, 123));
            return;
        }
        if (mainEvent instanceof SelectedTab) {
            navigateToTab(((SelectedTab) mainEvent).tabIndex);
            return;
        }
        if (mainEvent instanceof ReducerAction) {
            xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ViewModelContinuation(this, null, 3), 3);
            return;
        }
        if (mainEvent instanceof WebViewStatusBar) {
            MainContentState contentState = getContentState();
            WebViewStatusBar webViewStatusBar = (WebViewStatusBar) mainEvent;
            // Mask 103 clears bits 8 and 16, so only the status bar expand and dark theme flags
            // change.
            setContentState(MainContentState.copy(contentState, 0, false, false, webViewStatusBar.isExpand, webViewStatusBar.isDarkMode, null, null, 103));
            return;
        }
        if (mainEvent instanceof HandlePendingChangeMenu) {
            String str2 = getContentState().pendingChangeMenuStatusId;
            if (str2 != null) {
                // The pending id is cleared before the message is emitted, so a repeated
                // HandlePendingChangeMenu finds null and does not send it again.
                setContentState(MainContentState.copy(getContentState(), 0, false, false, false, false, null, null, 63));
                emitEffect(new ChangeMenuStatusMessage(str2));
                return;
            }
        } else {
            if (!(mainEvent instanceof PostWebViewReturnResult)) {
                throw new g7_2();
            }
            PostWebViewReturnResult postWebViewReturnResult = (PostWebViewReturnResult) mainEvent;
            String str3 = postWebViewReturnResult.id;
            String str4 = postWebViewReturnResult.result;
            // A result of exactly error becomes an ErrorMessage carrying the id and errorCode; any
            // other result is sent back as a WritePostMessage.
            if (str4.equals("error")) {
                emitEffect(new ErrorMessage(str3, 5, null, postWebViewReturnResult.errorCode));
            } else {
                emitEffect(new WritePostMessage(str3, str4));
            }
        }
    }

    /**
     * Maps the index to a tab name and a URL from urlProvider, then selects the tab, emits a
     * NavigateMessage and logs a click; an index outside 0 to 3 does nothing. Example: i = 2 gives
     * notification and the base URL plus /notification, logged as notification_click.
     */
    public final void navigateToTab(int i) {
        String tabName;
        if (i == 0) {
            tabName = "home";
        } else if (i == 1) {
            tabName = "shop";
        } else if (i == 2) {
            tabName = "notification";
        } else if (i == 3) {
            tabName = "my";
        } else {
            tabName = null;
        }
        if (tabName != null) {
            MultiKindHolder holder = this.urlProvider;
            String url;
            if (i == 0) {
                // Only the shop tab takes its URL from the ServerConfig behind urlProvider; the
                // other three tabs build on baseUrl.
                url = FormatHasher.concat(holder.baseUrl(), "/");
            } else if (i == 1) {
                url = FormatHasher.concat((String) ((ServerConfig) holder.getUrlRepository()).shopUrl.getValue(), "/");
            } else if (i == 2) {
                url = FormatHasher.concat(holder.baseUrl(), "/notification");
            } else if (i == 3) {
                url = FormatHasher.concat(holder.baseUrl(), "/my");
            } else {
                url = null;
            }
            if (url != null) {
                updateCurrentIndex(i);
                emitEffect(new NavigateMessage(tabName, url));
                TiaraLog log = new TiaraLog(new Common("app", "tab"), new Action(tabName.concat("_click"), null),
                        new Click("tab", null, null, null, null, null, 254),
                        new CustomProps("click", null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 65534), null, null, 48);
                this.tiaraLogManager.track(log);
                return;
            }
        }
    }

    /**
     * Retries compareAndSet until it succeeds. The value it read is never used, so the new state
     * replaces whatever is current at that moment.
     */
    public final void setContentState(MainContentState mainContentState) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.contentState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, mainContentState));
    }

    /**
     * Sends the message from a coroutine launched in the view model scope, so this call returns
     * without suspending.
     */
    public final void emitEffect(BridgeMessage bridgeMessage) {
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new EmitBridgeMessage(this, bridgeMessage, null, 6), 3);
    }
}
