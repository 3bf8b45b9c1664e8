/*
 * Implements a single callback type whose behaviour is picked by kind, with first, second and
 * third holding values captured at construction and cast in invoke according to that kind. Kind 0
 * routes bridge commands from the web page and reports whether it handled them. Kinds 1, 5, 6 and
 * 7 run when a disposable effect starts and return the object for its end. Kinds 2 and 3 react to
 * animation and pointer input, kind 4 fills a text context menu, and kind 8 and the default turn
 * sign-up and request errors into screen state or messages back to the web page.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;

import app.bridge.BridgeCommand;
import app.bridge.ChangeMenuStatusAction;
import app.bridge.ChangeNotificationStatusAction;
import app.bridge.CloseWebviewMessage;
import app.bridge.ErrorMessage;
import app.bridge.SignupCommunityAction;
import app.bridge.SignupCommunityMessage;
import app.chat.ChatViewModel2;
import app.comment.ListenerDisposable;
import app.community.SignUpEvent;
import app.community.Toast2;
import app.community.UserAlreadyRegisteredError;
import app.community.Page;
import app.config.DispatchHolder;
import app.effects.LifecycleEffectObserver2;
import app.actions2.SuspendBlock;
import app.observers.LifecycleObserverLambda;
import app.player.settings.DisposableScreenEffect;
import app.request2.HandleWebToAppEvent;
import app.request2.MainViewModel;
import app.request2.WebViewContentState;
import app.request2.WebViewModel;
import app.result.ErrorInfo;
import app.result.NetworkError;
import app.serialization2.PendingTask;
import app.signup.SignUpBottomSheetUiState;
import app.signup.SignUpErrorState;
import app.ui.compose2.LifecycleEffectObserver;
import app.ui2.CustomMessage;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;
import app.webview.CommonWebView;

import b3.l0_2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.i4_2;

import g1.f1_2;
import g1.g0_2;
import g1.x0_2;

import app.ui.callbacks.r0_2;

import kotlin.jvm.internal.Intrinsics;
import r2.d1_2;

import z0.k0_2;
import z0.q0_2;
import z0.u0_2;

/**
 * Every caller must pass first, second and third in the order and types its kind expects, since
 * invoke casts them without checks and a mismatch fails only when invoke runs.
 */
public final class ActionHandler implements kr.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public /* synthetic */ ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for every kind except 0, 1, 5, 6 and 7.
        wq.a0_2 unit = wq.a0_2.a;
        boolean handled = false;
        // Any kind above 8 falls to the default error-forwarding branch.
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                xr.z_2 coroutineScope = (xr.z_2) this.second;
                CommonWebView webView = (CommonWebView) this.third;
                BridgeCommand bridgeCommand = (BridgeCommand) arg;
                Intrinsics.checkNotNullParameter(bridgeCommand, "handle");
                // Menu-status and notification-status commands go to the main view model. A close
                // message is handled here with the web view. Any other command leaves handled
                // false, so the caller sees false and can treat it as unhandled.
                if (!(bridgeCommand instanceof ChangeMenuStatusAction) && !(bridgeCommand instanceof ChangeNotificationStatusAction)) {
                    if (bridgeCommand instanceof CloseWebviewMessage) {
                        // The close work is wrapped in a SuspendBlock built with the web view and
                        // handed to xr.c0_2.C along with the coroutine scope, so it runs apart
                        // from this synchronous call.
                        xr.c0_2.C(coroutineScope, null, new SuspendBlock(webView, null, 14), 3);
                        handled = true;
                    }
                } else {
                    mainViewModel.handleEvent(new HandleWebToAppEvent(bridgeCommand));
                    handled = true;
                }
                return handled;
            }
            case 1: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                Activity activity = (Activity) this.second;
                ChatViewModel2 viewModel = (ChatViewModel2) this.third;
                // The DisposableEffect receiver is only null-checked; nothing else uses it.
                Intrinsics.checkNotNullParameter((g0_2) arg, "$this$DisposableEffect");
                // The same observer goes both to the lifecycle and to the returned object, so the
                // returned object holds the exact instance it needs to remove later.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, activity, viewModel);
                lifecycleOwner.o().u0(observer);
                return new DisposableScreenEffect(activity, viewModel, lifecycleOwner, observer);
            }
            case 2: {
                z.c_2 animatable = (z.c_2) this.first;
                z.k_2 animationState = (z.k_2) this.second;
                lr.t animationRunning = (lr.t) this.third;
                z.i_2 animationScope = (z.i_2) arg;
                // Nothing changes unless z.c_2.a returns a value different from the scope's
                // current value. When it does, that value is written to both holders,
                // animationScope.a() is called and the shared flag is set for the caller to read
                // after this callback returns.
                z.d_2.r(animationScope, animatable.c);
                androidx.compose.runtime.State animatedState = animationScope.e;
                Object clampedValue = z.c_2.a(animatable, animatedState.getValue());
                if (!Intrinsics.areEqual(clampedValue, animatedState.getValue())) {
                    animatable.c.y.setValue(clampedValue);
                    animationState.y.setValue(clampedValue);
                    animationScope.a();
                    animationRunning.x = true;
                }
                return unit;
            }
            case 3: {
                i4_2 textHandler = (i4_2) this.first;
                ym.h_2 triggerAnchor = (ym.h_2) this.second;
                lr.t consumedRef = (lr.t) this.third;
                k2.u event = (k2.u) arg;
                long position = event.c;
                q0_2 state = (q0_2) textHandler.A;
                // Text-state work runs only when state.j() is true, the text has at least one
                // character and the layout holder and its d() are both present; with empty text
                // the event is left alone.
                if (state.j() && state.m().a.y.length() != 0) {
                    r0_2 layoutState = state.d;
                    if (layoutState != null && layoutState.d() != null) {
                        textHandler.g(state.m(), position, false, triggerAnchor);
                        handled = true;
                    }
                }
                // The event is marked and the shared flag set only when the text handler was
                // called, so unhandled events pass on to other handlers.
                if (handled) {
                    event.a();
                    consumedRef.x = true;
                }
                return unit;
            }
            case 4: {
                q0_2 textState = (q0_2) this.first;
                xr.z_2 coroutineScope = (xr.z_2) this.second;
                Context context = (Context) this.third;
                q0.a_2 menuScope = (q0.a_2) arg;
                w.c0_2 menu = menuScope.a;
                r0.f_2 separator = r0.f_2.b;
                // The same separator object is added before and after the text actions, so the
                // item group is bounded on both sides.
                menu.a(separator);
                // Cut needs the same selection and state test as copy, plus textState.m being
                // true.
                boolean canCut = !l0_2.c(textState.m().b) && ((Boolean) textState.m.getValue()).booleanValue()
                        && !(textState.f instanceof g3.p_2);
                // The callback objects are built whether or not their item is shown; only the if
                // below decides whether the item is added.
                k0_2 cutAction = new k0_2(textState, null, 1);
                PendingTask cutTask = new PendingTask(coroutineScope, cutAction);
                Resources resources = context.getResources();
                z.f1_2 cutCallback = new z.f1_2(4, cutTask, null);
                if (canCut) {
                    String text = resources.getString(android.R.string.cut);
                    menuScope.a.a(new r0.d_2(r0.e_2.a, text, android.R.attr.actionModeCutDrawable, cutCallback));
                }

                // Copy and autofill call l0_2.c on the selection with opposite expected results,
                // so the menu never holds both; the same holds for cut and autofill.
                boolean canCopy = !l0_2.c(textState.m().b) && !(textState.f instanceof g3.p_2);
                k0_2 copyAction = new k0_2(textState, null, 2);
                PendingTask copyTask = new PendingTask(coroutineScope, copyAction);
                Resources copyResources = context.getResources();
                z.f1_2 copyCallback = new z.f1_2(4, copyTask, null);
                if (canCopy) {
                    String text = copyResources.getString(android.R.string.copy);
                    menuScope.a.a(new r0.d_2(r0.e_2.b, text, android.R.attr.actionModeCopyDrawable, copyCallback));
                }

                d1_2 clipboardContent;
                boolean canPaste = (Boolean) textState.m.getValue() && (clipboardContent = (d1_2) textState.x.getValue()) != null
                        && clipboardContent.a.getDescription().hasMimeType("text/*");
                k0_2 pasteAction = new k0_2(textState, null, 3);
                PendingTask pasteTask = new PendingTask(coroutineScope, pasteAction);
                Resources pasteResources = context.getResources();
                z.f1_2 pasteCallback = new z.f1_2(4, pasteTask, null);
                if (canPaste) {
                    String text = pasteResources.getString(android.R.string.paste);
                    menuScope.a.a(new r0.d_2(r0.e_2.c, text, android.R.attr.actionModePasteDrawable, pasteCallback));
                }

                // Select all appears only when l0_2.d of the selection differs from the text
                // length. For example, with 12 characters and a value of 12 the item is left out.
                boolean canSelectAll = l0_2.d(textState.m().b) != textState.m().a.y.length();
                u0_2 preselect = new u0_2(textState, 0);
                u0_2 selectAll = new u0_2(textState, 1);
                Resources selectAllResources = context.getResources();
                // Unlike the other items, select all passes a second action, preselect, to its
                // callback.
                z.f1_2 selectAllCallback = new z.f1_2(4, selectAll, preselect);
                if (canSelectAll) {
                    String text = selectAllResources.getString(android.R.string.selectAll);
                    menuScope.a.a(new r0.d_2(r0.e_2.d, text, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }

                boolean canAutofill = ((Boolean) textState.m.getValue()).booleanValue() && l0_2.c(textState.m().b);
                u0_2 autofillAction = new u0_2(textState, 2);
                Resources autofillResources = context.getResources();
                z.f1_2 autofillCallback = new z.f1_2(4, autofillAction, null);
                if (canAutofill) {
                    String text = autofillResources.getString(android.R.string.autofill);
                    // The autofill item passes 0 where the other items pass a drawable attribute.
                    menuScope.a.a(new r0.d_2(r0.e_2.e, text, 0, autofillCallback));
                }

                menuScope.a.a(separator);
                return unit;
            }
            case 5: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                z5.d_2 canvasHolder = (z5.d_2) this.second;
                kr.c_2 movementCallback = (kr.c_2) this.third;
                g0_2 $this$DisposableEffect = (g0_2) arg;
                // A fresh reference holder is shared by the observer and the returned object, so
                // both see whatever the observer stores in it.
                lr.x_2 webViewRef = new lr.x_2();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(canvasHolder, webViewRef, movementCallback, 1);
                lifecycleOwner.o().u0(observer);
                return new LifecycleEffectObserver2(lifecycleOwner, observer, webViewRef, 5);
            }
            case 6: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                Lifecycle.Event targetEvent = (Lifecycle.Event) this.second;
                x0_2 eventFlag = (x0_2) this.third;
                g0_2 $this$DisposableEffect = (g0_2) arg;
                // The observer is built from the target event and the flag, and the returned
                // ListenerDisposable keeps both the owner and that observer.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, targetEvent, eventFlag);
                lifecycleOwner.o().u0(observer);
                return new ListenerDisposable(24, lifecycleOwner, observer);
            }
            case 7: {
                q1.p_2 backStack = (q1.p_2) this.first;
                y8.j_2 entry = (y8.j_2) this.second;
                z8.n_2 navigator = (z8.n_2) this.third;
                g0_2 $this$DisposableEffect = (g0_2) arg;
                // The entry is added to the back stack as soon as the effect starts. The returned
                // object keeps the navigator, the entry and the same stack.
                backStack.add(entry);
                return new LifecycleEffectObserver2(navigator, entry, backStack, 6);
            }
            case 8: {
                WebViewModel viewModel = (WebViewModel) this.first;
                SignupCommunityAction communityAction = (SignupCommunityAction) this.second;
                SignUpBottomSheetUiState sheetState = (SignUpBottomSheetUiState) this.third;
                ErrorInfo error = (ErrorInfo) arg;
                String communityId = communityAction.id;
                DispatchHolder resourceProvider = viewModel.stringProvider;
                // The sign-up sheet is updated with false before any branch, so every outcome,
                // including a null error, starts from that state.
                viewModel.updateSignUpSheet(sheetState, false);
                // A null error shows a notice dialog with the service-error text, whose confirm
                // button runs PageActionRunner with kind 1.
                if (error == null) {
                    String errorMessage = resourceProvider.getString(R.string.common_alert_service_error);
                    TitleState title = new TitleState(R.string.common_alert_notice_title);
                    CustomMessage message = new CustomMessage(errorMessage);
                    WebViewContentState contentState = viewModel.getContentState();
                    TextDialog textDialog = new TextDialog(title, NoneState.NONE, message, new SingleButtonItem(R.string.common_confirm, new PageActionRunner(viewModel, 1)), 3, false,
                            false, 96);
                    // In mask 1022 only bit 0 is clear, so of the ten arguments only the first,
                    // the dialog, is taken and the rest keep the current content state.
                    viewModel.setContentState(WebViewContentState.copy$default(contentState, textDialog, null, null, false, false, false, false, null, null, false, 1022));
                } else if (error instanceof UserAlreadyRegisteredError) {
                    viewModel.showToast(((UserAlreadyRegisteredError) error).message);
                    viewModel.dismissSignUp();
                    viewModel.sendToWeb(new SignupCommunityMessage(communityId, "false"));
                } else {
                    if (error instanceof Page) {
                        Page validationError = (Page) error;
                        // Mask 767 clears only bit 8, so only the ninth argument, the sheet state
                        // carrying the validation message, replaces the current value; the sheet
                        // stays open.
                        viewModel.setContentState(WebViewContentState.copy$default(viewModel.getContentState(), null, null, null, false, false, false, false, null,
                                SignUpBottomSheetUiState.copy$default(sheetState, as.d1_2.c(new SignUpErrorState(validationError.message))), false, 767));
                    } else if (error instanceof Toast2) {
                        Toast2 toastError = (Toast2) error;
                        viewModel.showToast(toastError.message);
                        // A toast error closes the sheet and notifies the web page only when
                        // shouldCloseBottomSheet is true.
                        if (toastError.shouldCloseBottomSheet()) {
                            viewModel.dismissSignUp();
                            viewModel.sendToWeb(new SignupCommunityMessage(communityId, "false"));
                        }
                    } else if (error instanceof NetworkError) {
                        // A network error shows only the service-error toast and leaves the sheet
                        // as it is.
                        viewModel.showToast(resourceProvider.getString(R.string.common_alert_service_error));
                    } else {
                        // Other errors are converted with the view model's error context and a
                        // retry task bound to the community id; only a ToastStyleBase result is
                        // placed into the content state, and any other result is dropped.
                        UiModel uiModel = ProductComposables.toUiModel(error, viewModel.errorContext, null, new PendingTask(28, viewModel, communityId), null, 10);
                        if (uiModel instanceof ToastStyleBase) {
                            viewModel.setContentState(WebViewContentState.copy$default(viewModel.getContentState(), (ToastStyleBase) uiModel, null, null, false, false, false, false, null, null,
                                    false, 1022));
                        }
                    }
                    // Logging and the close check below run for every non-null error that is not
                    // an already-registered error, after the type branches above.
                    tb.d_2.a.g("handleSignUpError() appError:" + error);
                    // This close check is separate from the branches above, so a SignUpEvent with
                    // shouldCloseBottomSheet true dismisses the sheet whichever branch handled it.
                    if (error instanceof SignUpEvent && ((SignUpEvent) error).shouldCloseBottomSheet()) {
                        viewModel.dismissSignUp();
                        viewModel.sendToWeb(new SignupCommunityMessage(communityId, "false"));
                    }
                }
                return unit;
            }
            default: {
                WebViewModel viewModel = (WebViewModel) this.first;
                String method = (String) this.second;
                String paramJson = (String) this.third;
                ErrorInfo errorInfo = (ErrorInfo) arg;
                // The failing method name and its parameter JSON are sent back with the number 1
                // and the string that zo.l().e makes from the error.
                viewModel.sendToWeb(new ErrorMessage(method, 1, paramJson, new zo.l().e(errorInfo)));
                return unit;
            }
        }
    }
}
