/*
 * Implements a one-argument function whose body is chosen by the integer kind fixed at
 * construction: cases 0 to 28 each have their own body, and every other value runs the
 * font-resolution body in default. Every body casts receiver, argument and the invoke parameter p0
 * to the types it expects, so a kind paired with values of other types fails with
 * ClassCastException. The bodies cover chat report dialogs, sign-up error handling, list, draw,
 * layout and semantics callbacks, scroll and drag deltas, a database insert, a preference write
 * and typeface lookup. Case 23 builds a kind-24 instance that is invoked later, so instances can
 * hand work on to each other. Most bodies return wq.a0_2.a; cases 9, 19, 20, 23, 26, 28 and
 * default return their own value.
 */
package app.chat;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

import androidx.lifecycle.s0_2;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import app.comment.ListenerDisposable;

import app.chat.model.ChatMessage;
import app.chat.model.ReportTarget;

import ci.m0_2;
import ci.p0_2;

import com.dorvitec.R;
import com.dorvitec.core.network.net.networkresult.adapter.NetworkResultDeferredCallAdapter;
import com.google.android.gms.internal.cast.g7_2;

import app.telemetry.a2_2;
import app.telemetry.c2_2;
import app.telemetry.f0_2;
import app.telemetry.g0_2;
import app.telemetry.i0_2;
import app.telemetry.s2;
import d0.z0_2;

import app.ui.screen.l5_2;
import app.ui.screen.m4_2;
import app.ui.screen.x4_2;
import app.ui.screen.y4_2;

import app.livestream.g2_2;
import app.livestream.q3_2;

import g1.f1_2;

import app.ui2.TwoButtonItem;
import app.ui2.ProductComposables;
import app.ui2.RadioGroupMessage;
import app.ui2.UiModel;
import app.ui2.TitleState;
import app.ui2.RadioGroupDialog;
import app.ui2.ToastStyleBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core2.e1_2;

import kotlin.jvm.internal.Intrinsics;
import q2.k0_2;

import app.community.q0_2;
import app.community.Page;
import app.community.SignUpEvent;
import app.community.Toast2;
import app.community.UserAlreadyRegisteredError;

import app.result.ErrorInfo;
import app.result.NetworkError;

import app.signup.SignUpBottomSheetUiState;
import app.signup.SignUpErrorState;
import app.signup.SignUpIdle;

import z.k1_2;

/**
 * One-argument function whose body is picked by {@link #kind}; {@link #receiver} and
 * {@link #argument} hold the values captured by that body.
 */
public final class SwitchLambda implements kr.c_2 {
    /**
     * Selects the branch in invoke. No check ties it to the types of receiver and argument, so the
     * constructor caller must pass values matching the casts of that case.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind. For example, it is a ChatViewModel2
     * for kinds 0 and 1 and a List for kind 2.
     */
    public final Object receiver;
    /**
     * Second captured value, cast by the same case that casts receiver. Some cases, such as 5, 10
     * and 19, pass it on as is without reading it.
     */
    public final Object argument;

    /**
     * General constructor; it stores the three values as given, and invoke is what checks them
     * through its casts.
     */
    public SwitchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind to 22. The first parameter is not stored, scale becomes receiver and offsetState
     * becomes argument, which case 22 reads back as the scale state and the offset state.
     */
    public SwitchLambda(y4_2 argument, k1_2 scale, g1.x0_2 offsetState) {
        this.kind = 22;
        receiver = scale;
        this.argument = offsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Used by case 11 as the multiplier when the scroll direction is not reversed; the
        // reversed case uses -1.0F instead.
        float f2 = 1.0F;

        switch (kind) {
            case 0: {
                ChatViewModel2 chat = (ChatViewModel2) this.receiver;
                ChatMessage message = (ChatMessage) this.argument;
                ReportTarget reportType = (ReportTarget) p0;
                Intrinsics.checkNotNullParameter(reportType, "reportType");
                // Runs before the id check, so it happens whether the dialog is built or
                // ChatViewModel2.u(chat) runs instead.
                chat.j();
                p1_2 myIdState = (p1_2) chat.p.x;
                // Without a value in myIdState the report dialog is never built, and ChatViewModel2.u(chat)
                // runs instead.
                if (myIdState.getValue() == null) {
                    ChatViewModel2.u(chat);
                } else {
                    Intrinsics.checkNotNullParameter(message, "message");
                    // reportState starts at -1 and is the one state shared by the options flow,
                    // the option-selected handler and the submit action. All three therefore read
                    // and write the same selection.
                    p1_2 reportState = d1_2.c(-1);
                    // The ordinal picks the option list and title: ordinal 0 gives
                    // profile_report_options with common_report_profile, ordinal 1 gives
                    // board_report_options with common_report_chat, and any other ordinal throws
                    // g7_2 before any dialog state is written.
                    int ordinal = reportType.ordinal();
                    wq.k_2 pair;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new g7_2();
                        }
                        pair = new wq.k_2(R.array.board_report_options, R.string.common_report_chat);
                    } else {
                        pair = new wq.k_2(R.array.profile_report_options, R.string.common_report_profile);
                    }
                    int optionsRes = ((Number) pair.x).intValue();
                    int titleRes = ((Number) pair.y).intValue();
                    // Derived from reportState through ChatFlowDispatcher and run in the view
                    // model's scope s0_2.i(chat), with Boolean.FALSE as its starting value. It is
                    // handed to the bottom toolbar as its first argument.
                    y0_2 options = d1_2.v(new ChatFlowDispatcher(reportState, 0), s0_2.i(chat), g1_2.b, Boolean.FALSE);
                    f1_2 dialogState = chat.M;
                    TitleState title = new TitleState(titleRes);
                    ReportOptionSelectedHandler onOptionSelected = new ReportOptionSelectedHandler(reportState, 0);
                    RadioGroupMessage body = new RadioGroupMessage(optionsRes, null, onOptionSelected);
                    // Function reference to chat.dismissDialog, used as the cancel button action.
                    // Case 1 builds the same kind of reference for its fallback dialog.
                    PollActionReference dismiss = new PollActionReference(0, chat, ChatViewModel2.class,
                                                    "dismissDialog",
                                                    "dismissDialog()V", 0, 0, 5
                                            );
                    // Captures the view model, the report type, the reported message and the
                    // shared reportState, so the submit button reads the option chosen in the
                    // radio group.
                    DispatchAction onSubmit = new DispatchAction(chat, reportType, message, reportState, 0);
                    TwoButtonItem bottomToolbar = new TwoButtonItem(options, R.string.common_report_submit,
                                                    R.string.common_cancel,
                                                    kr.a_2.of(onSubmit),
                                                    dismiss
                                            );
                    // Writing chat.M is what shows the dialog; case 1 writes the same state when
                    // an error produces a dialog, so one dialog replaces the other.
                    dialogState.setValue(new RadioGroupDialog(title, body, bottomToolbar));
                }
                return wq.a0_2.a;
            }
            case 1: {
                ChatViewModel2 chat = (ChatViewModel2) this.receiver;
                SignUpBottomSheetUiState bottomSheetState = (SignUpBottomSheetUiState) this.argument;
                // The error chooses one of five paths: Page, Toast2, UserAlreadyRegisteredError,
                // NetworkError, or anything else, which includes null.
                ErrorInfo error = (ErrorInfo) p0;
                // The error is logged before any state changes, so every path leaves the same log
                // line.
                tb.d_2.a.e("showSignUpBottomSheet() onError " + error);

                f1_2 bottomSheetStateFlow = chat.K;
                se.q_2 resourceProvider = chat.f;
                // Toasts are sent through this shared emitter as chat.ShowToast events rather than
                // shown here.
                zr.x_2 shared = chat.j;
                // The sheet is reset to SignUpIdle first. Only a Page error replaces it again below.
                bottomSheetStateFlow.setValue(SignUpBottomSheetUiState.copy(bottomSheetState, d1_2.c(SignUpIdle.INSTANCE)));
                // A SignUpEvent that closes the sheet also calls chat.j() before the type-specific handling.
                if (error instanceof SignUpEvent && ((SignUpEvent) error).shouldCloseBottomSheet()) {
                    chat.j();
                }
                if (error instanceof Page) {
                    f1_2 stateFlow = chat.K;
                    String message = ((Page) error).message;
                    // The Page message becomes a SignUpErrorState inside a copy of the original
                    // bottomSheetState, overwriting the SignUpIdle written just above.
                    stateFlow.setValue(SignUpBottomSheetUiState.copy(bottomSheetState, d1_2.c(new SignUpErrorState(message))));
                } else if (error instanceof Toast2) {
                    String errorMsg = ((Toast2) error).message;
                    // A Toast2 shows its own message and leaves the sheet in the idle state set
                    // above.
                    shared.h(new chat.ShowToast(errorMsg));
                } else if (error instanceof UserAlreadyRegisteredError) {
                    String errorMsg = ((UserAlreadyRegisteredError) error).message;
                    shared.h(new chat.ShowToast(errorMsg));
                    // After the toast is queued, a coroutine running l(2, chat, null) is started
                    // in the view model's scope; invoke returns without waiting for it.
                    xr.c0_2.C(s0_2.i(chat), null, new l(2, chat, null), 3);
                } else if (error instanceof NetworkError) {
                    // A NetworkError shows the generic common_alert_service_error text instead of
                    // any message it carries.
                    String errorMsg = resourceProvider.u(R.string.common_alert_service_error);
                    shared.h(new chat.ShowToast(errorMsg));
                } else {
                    // Errors of no listed type call chat.j() here as well, even when the
                    // SignUpEvent check above already called it.
                    chat.j();
                    // The builder gets the error, chat.c and a dismissDialog reference; its result
                    // is handled below as a dialog, as null, or not at all.
                    UiModel serviceErrorAlert = ProductComposables.buildDialogStateWithDefaults(error, chat.c, null,
                                                    new PollActionReference(0, chat, ChatViewModel2.class,
                                                    "dismissDialog",
                                                    "dismissDialog()V", 0, 0, 3
                                                    ),
                                                    null,
                                                    10
                                            );
                    UiModel state = serviceErrorAlert;
                    // A dialog becomes the dialog state. A null alert falls back to the generic service
                    // error message. Any other q2_2 is ignored.
                    if (state instanceof ToastStyleBase) {
                        chat.M.setValue(state);
                    } else if (state == null) {
                        String errorMsg = resourceProvider.u(R.string.common_alert_service_error);
                        shared.h(new chat.ShowToast(errorMsg));
                    }
                }
                return wq.a0_2.a;
            }
            case 2: {
                // The same list is captured by the content-type lambda and the item-content
                // lambda, so an index passed to either refers to the same element.
                List items = (List) this.receiver;
                kr.e_2 content = (kr.e_2) this.argument;
                j0.i_2 lazyScope = (j0.i_2) p0;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                int itemCount = items.size();
                app.compose.lambdas.ListItemTypeLambda contentType = new app.compose.lambdas.ListItemTypeLambda(items, 0);
                ag.n_2 itemContent = new ag.n_2(items, content, 1);
                // Registers items.size() entries with no key; for an empty list the count is zero
                // and nothing is added.
                lazyScope.m(itemCount, null, contentType, new o1.c_2(itemContent, true, 802480018));
                return wq.a0_2.a;
            }
            case 3: {
                z1.g_2 path = (z1.g_2) this.receiver;
                z1.n_2 brush = (z1.n_2) this.argument;
                k0_2 contentDrawScope = (k0_2) p0;
                contentDrawScope.b();
                // Draws the captured path filled with the captured brush on the scope after
                // contentDrawScope.b() has run.
                b2.d_2.A(contentDrawScope, path, brush, 0.0F, null, 60);
                return wq.a0_2.a;
            }
            case 4: {
                z1.a0_2 outline = (z1.a0_2) this.receiver;
                z1.n_2 brush = (z1.n_2) this.argument;
                k0_2 contentDrawScope = (k0_2) p0;
                contentDrawScope.b();
                // Same as case 3 except that the path comes from outline.b instead of being
                // captured directly.
                b2.d_2.A(contentDrawScope, outline.b, brush, 0.0F, null, 60);
                return wq.a0_2.a;
            }
            case 5: {
                f0.k_2 holder = (f0.k_2) this.receiver;
                f0.j_2 entry = (f0.j_2) this.argument;
                Throwable cause = (Throwable) p0;
                // The Throwable is not read, so the entry is passed to holder.b the same way
                // whether the cause is null or not.
                holder.b(entry);
                return wq.a0_2.a;
            }
            case 6: {
                o2.g1_2 placeable = (o2.g1_2) this.receiver;
                b0.f1_2 node = (b0.f1_2) this.argument;
                o2.f1_2 placementScope = (o2.f1_2) p0;
                // The value from node.U.d() is negated, scaled by node.L0() and converted by
                // nr.a_2.N to the horizontal position, with 0 as the vertical one. For example 0.5
                // and 200 give -100.0 before conversion.
                float offset = -((Number) node.U.d()).floatValue();
                o2.f1_2.u(placementScope, placeable, nr.a_2.N(node.L0() * offset), 0, null, 12);
                return wq.a0_2.a;
            }
            case 7: {
                kr.e_2 callback = (kr.e_2) this.receiver;
                dg.q_2 item = (dg.q_2) this.argument;
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "text");
                // Forwards the item's a value together with the new text, so the callback learns
                // which item changed.
                callback.invoke(item.a, text);
                return wq.a0_2.a;
            }
            case 8: {
                kr.c_2 onValueChange = (kr.c_2) this.receiver;
                Context context = (Context) this.argument;
                String newValue = (String) p0;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Input whose nr.a_2.y measure is 50 or less is forwarded. At 51 or more
                // onValueChange is not called, so the field keeps its previous value, and a short
                // toast (duration 0) with common_alert_text_max is shown.
                if (nr.a_2.y(newValue) <= 50) {
                    onValueChange.invoke(newValue);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Context toastContext = context;
                    Toast.makeText(toastContext, toastContext.getString(R.string.common_alert_text_max),
                            0
                    ).show();
                }
                return wq.a0_2.a;
            }
            case 9: {
                xr.r_2 deferred = (xr.r_2) this.receiver;
                tt.d_2 call = (tt.d_2) this.argument;
                Throwable cause = (Throwable) p0;
                // The result is whatever the adapter returns for this deferred, call and cause, so
                // the return value is not the unit value here.
                return NetworkResultDeferredCallAdapter.a(deferred, call, cause);
            }
            case 10: {
                d0.ContentInViewNode.Queue owner = (d0.ContentInViewNode.Queue) this.receiver;
                d0.f_2 request = (d0.f_2) this.argument;
                Throwable cause = (Throwable) p0;
                final i1.e_2 queue = (i1.e_2) owner.x;
                // The request is handed to the queue held in owner.x whatever the cause, including
                // a null cause.
                queue.k(request);
                return wq.a0_2.a;
            }
            case 11: {
                e1.k_2 scrollScope = (e1.k_2) this.receiver;
                i0_2 state = (i0_2) this.argument;
                // y1.b_2.g is applied with -1.0F when state.b0_3 is set and with f2 (1.0F)
                // otherwise. The delta is a packed pair with x in the high 32 bits and y in the
                // low 32 bits, as case 22 builds it.
                long delta = y1.b_2.g(((d0.n_2) p0).a, state.b0_3 ? -1.0F : f2);
                z0_2 orientation = state.X;
                f0_2 defaults = g0_2.a;
                // Take the component of the delta that lies along the scroll axis.
                float axisDelta = Float.intBitsToFloat((int) (orientation == z0_2.Vertical
                                ? delta & 0xffffffffL
                                : delta >> 32
                        ));
                e1.l logic = scrollScope.a;
                // logic.e converts the axis delta, and the result is passed with logic.n to
                // e1.i_2.a. For example, a vertical delta packed as (3, -8) yields axisDelta -8.0
                // before any reversal.
                e1.i_2.a(logic.n, logic.e(axisDelta));
                return wq.a0_2.a;
            }
            case 12: {
                a2_2 tracker = (a2_2) this.receiver;
                c2_2 state = (c2_2) this.argument;
                long v1 = ((d0.n_2) p0).a;
                // Horizontal orientation calls y1.b_2.a with 1 and any other orientation with 2,
                // both with 0.0F, before the value reaches tracker.a.
                if (state.d == z0_2.Horizontal) {
                    v1 = y1.b_2.a(v1, 0.0F, 1);
                } else {
                    v1 = y1.b_2.a(v1, 0.0F, 2);
                }
                tracker.a(1, v1);
                return wq.a0_2.a;
            }
            case 13: {
                s2 accumulator = (s2) this.receiver;
                kr.c_2 onValue = (kr.c_2) this.argument;
                ((Long) p0).longValue();
                float f = accumulator.e;
                // The accumulator is reset before onValue runs, so each amount is delivered once.
                // For example e = 12.5 gives onValue(12.5) and leaves e at 0.0; anything added
                // during the call is kept for the next one.
                accumulator.e = 0.0F;
                onValue.invoke(f);
                return wq.a0_2.a;
            }
            case 14: {
                xr.z_2 scope = (xr.z_2) this.receiver;
                m4_2 state = (m4_2) this.argument;
                float velocity = (Float) p0;
                // Starts a coroutine that runs d1.x_2 with the state and the velocity; invoke
                // returns before it finishes.
                xr.c0_2.C(scope, null, new d1.x_2(state, velocity, null, 0), 3);
                return wq.a0_2.a;
            }
            case 15: {
                String label = (String) this.receiver;
                kr.a_2 onClick = (kr.a_2) this.argument;
                y2.k_2 semantics = (y2.k_2) p0;
                sr.e_2[] properties = y2.v.a;
                y2.w_2 propertyKey = y2.t.s_2;
                sr.e_2 property = y2.v.a[10];
                // Sets propertyKey to 1.0F and the label through y2.v.b, then registers onClick,
                // wrapped in c0.g_2 with 7, under y2.j_2.b with a null label.
                propertyKey.a(semantics, 1.0F);
                y2.v.b(semantics, label);

                c0.g_2 action = new c0.g_2(7, onClick);
                semantics.i(y2.j_2.b, new y2.a_2(null, action));
                return wq.a0_2.a;
            }
            case 16: {
                m4_2 state = (m4_2) this.receiver;
                z.c_2 progress = (z.c_2) this.argument;
                z1.f0_2 layerScope = (z1.f0_2) p0;
                float currentPage = state.e.j.h();
                // height is read from the low 32 bits of layerScope.N, the same packing used for y
                // values elsewhere in this class.
                float height = Float.intBitsToFloat((int) (layerScope.N & 0xffffffffL));
                // The guard skips all three layer updates when either value is NaN or the height
                // is zero, which also keeps the division below from dividing by zero.
                if (!Float.isNaN(currentPage) && !Float.isNaN(height) && height != 0.0F) {
                    float pageOffset = ((Number) progress.d()).floatValue();
                    layerScope.l(d1.s2.d(layerScope, pageOffset));
                    layerScope.p(d1.s2.e(layerScope, pageOffset));
                    // The second value is (currentPage + height) / height. For example currentPage
                    // 100 and height 400 give 1.25.
                    layerScope.w(z1.e0_2.h(0.5F, (currentPage + height) / height));
                }
                return wq.a0_2.a;
            }
            case 17: {
                e1.c0_2 holder = (e1.c0_2) this.receiver;
                h0.q1_2 previous = (h0.q1_2) this.argument;
                h0.q1_2 current = (h0.q1_2) p0;
                // Pairs the captured previous value with the current one from p0 and publishes the
                // pair in holder.a.
                h0.a0_2 bridgeState = new h0.a0_2(previous, current);
                holder.a.setValue(bridgeState);
                return wq.a0_2.a;
            }
            case 18: {
                app.async.CommunityPushSettingViewModel viewModel = (app.async.CommunityPushSettingViewModel) this.receiver;
                g1.q2_2 enabled = (g1.q2_2) this.argument;
                app.push.settings.EffectEvent event = (app.push.settings.EffectEvent) p0;
                // The null check covers the event only; enabled is read through getValue and cast
                // to Boolean, so a null value there would throw on unboxing.
                Intrinsics.checkNotNullParameter(event, "communityPushSettingUiEvent");
                tb.d_2.a.g("CommunityPushSettingUiEvent: " + event);
                // While enabled is false, every event is replaced by ShowNotificationPermissionDialog(true). The original
                // event is logged either way.
                if ((Boolean) enabled.getValue()) {
                    viewModel.onEvent(event);
                } else {
                    viewModel.onEvent(new app.push.settings.ShowNotificationPermissionDialog(true));
                }
                return wq.a0_2.a;
            }
            case 19: {
                f.b_2 dispatcher = (f.b_2) this.receiver;
                e.h_2 callback = (e.h_2) this.argument;
                g1.g0_2 effectScope = (g1.g0_2) p0;
                // The callback is registered first, then a ListenerDisposable of kind 2 is
                // returned holding the same dispatcher and callback, so whoever disposes it has
                // both at hand.
                dispatcher.a(callback);
                return new ListenerDisposable(2, dispatcher, callback);
            }
            case 20: {
                f.b_2 dispatcher = (f.b_2) this.receiver;
                e.i_2 callback = (e.i_2) this.argument;
                g1.g0_2 effectScope = (g1.g0_2) p0;
                // Same as case 19 except for the callback type and the ListenerDisposable kind, 3
                // instead of 2.
                dispatcher.a(callback);
                return new ListenerDisposable(3, dispatcher, callback);
            }
            case 21: {
                xr.z_2 scope = (xr.z_2) this.receiver;
                l5_2 drawerState = (l5_2) this.argument;
                x1.s event = (x1.s) p0;
                // Launches CoroutineTask kind 26 with the event and the drawer state in the
                // captured scope; invoke does not wait for it.
                xr.c0_2.C(scope, null, new CoroutineTask(event, drawerState, null, 26), 3);
                return wq.a0_2.a;
            }
            case 22: {
                g1.q2_2 scale = (g1.q2_2) this.receiver;
                g1.x0_2 offsetState = (g1.x0_2) this.argument;
                y1.e_2 event = (y1.e_2) p0;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // Each component of the incoming offset is multiplied by the scale. For example an
                // event of (10, 4) and a scale of 2 give (20, 8).
                float newX = Float.intBitsToFloat((int) (event.a >> 32)) * scaleValue;
                float newY = Float.intBitsToFloat((int) (event.a & 0xffffffffL)) * scaleValue;
                // The state is written only when x or y differs from the stored offset, so an
                // unchanged offset causes no state write.
                if (Float.intBitsToFloat((int)
                                (((y1.e_2) offsetState.getValue()).a >> 32)) != newX
                        || Float.intBitsToFloat((int)
                                (((y1.e_2) offsetState.getValue()).a & 0xffffffffL)) != newY) {
                    long currentX = Float.floatToRawIntBits(newX);
                    // The y bits are masked to 32 bits because a negative float's bits would
                    // otherwise sign-extend and overwrite the x half when combined.
                    long currentY = Float.floatToRawIntBits(newY) & 0xffffffffL;
                    // x goes in the high 32 bits and y in the low 32 bits, matching the reads at
                    // the top of this case.
                    long currentXY = (currentX << 32) | currentY;
                    offsetState.setValue(new y1.e_2(currentXY));
                }
                return wq.a0_2.a;
            }
            case 23: {
                final z1.i0_2 alignment = (z1.i0_2) this.receiver;
                x4_2 boxScope = (x4_2) this.argument;
                w1.d_2 measureScope = (w1.d_2) p0;
                // alignment.a receives measureScope.x.e(), the current layout direction and the
                // scope itself. The outline is computed once per measure call.
                z1.e0_2 outline = alignment.a(measureScope.x.e(),
                        measureScope.x.getLayoutDirection(),
                        measureScope
                );
                // The outline and boxScope are captured by a kind-24 instance, so every draw that
                // instance performs reuses this outline until the next measure.
                final SwitchLambda drawLambda = new SwitchLambda(24, outline, boxScope);
                // The returned value is whatever measureScope.b produces for the wrapped draw
                // lambda, not the unit value.
                return measureScope.b(new c2.a_2(16, drawLambda));
            }
            case 24: {
                z1.e0_2 outline = (z1.e0_2) this.receiver;
                x4_2 boxScope = (x4_2) this.argument;
                // Draws the outline captured in case 23 with boxScope.a().
                z1.e0_2.l((b2.d_2) p0, outline, boxScope.a());
                return wq.a0_2.a;
            }
            case 25: {
                final ec.c_2 database = (ec.c_2) this.receiver;
                gc.a_2 entity = (gc.a_2) this.argument;
                u9.a_2 connection = (u9.a_2) p0;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final eo.f_2 dao = database.b;
                // A null entity inserts nothing and still returns the unit value.
                if (entity != null) {
                    // nullif(?, 0) binds an id of 0 as SQL NULL. OR ABORT makes a constraint
                    // violation fail the statement with an error.
                    final String query = "INSERT OR ABORT INTO `AppLogEntity` (`id`,`log_type`,`time_ms`,`priority`,`tag`,`message`) VALUES (nullif(?, 0),?,?,?,?,?)";
                    final u9.c_2 stmt = connection.e0(query);
                    try {
                        // eo.f_2.o binds the entity's fields to the statement before b0 runs it.
                        eo.f_2.o(stmt, entity);
                        stmt.b0();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            i2.c_2.j(stmt, e);
                        }
                    }
                    i2.c_2.j(stmt, null);
                }
                return wq.a0_2.a;
            }
            case 26: {
                final jd.k_2 source = (jd.k_2) this.receiver;
                q3_2 viewModel = (q3_2) this.argument;
                m0_2 uiState = (m0_2) p0;
                final jd.j_2 content = (jd.j_2) source;
                se.f_2 localeProvider = (se.f_2) viewModel.t;
                // The locale is read from the provider's f state at the time of the call.
                Locale currentLocale = (Locale) localeProvider.f.getValue();
                int totalPages = content.o;
                int currentPage = content.q;
                vc.o_2 currentPost = content.r;
                ef.i_2 boardEntity;
                // Without a current post boardEntity is null. Otherwise it is built from the
                // post's board and category the same way each list entry is built below.
                if (currentPost != null) {
                    vc.l category = currentPost.b;
                    vc.m board = currentPost.a;
                    vl.f_2 mediaLinkParser = bf.a_2.y;
                    mediaLinkParser.getClass();
                    bf.a_2 mediaLink = vl.f_2.t(board.d);
                    // The false and 896 arguments are the same for the current post and every
                    // listed post.
                    boardEntity = new ef.i_2(board.a, board.c, category.b, category.a, category.c,
                            category.d, category.h, currentPost.d, currentPost.e, board.f, false,
                            mediaLink, 896);
                } else {
                    boardEntity = null;
                }
                final Iterable posts = content.s;
                // xq.m.W(posts, 10) gives the list's starting capacity; the loop keeps the order
                // of the posts.
                final int postsSize = xq.m.W(posts, 10);
                final ArrayList list = new ArrayList<>(postsSize);
                for (vc.o_2 post : (Iterable<vc.o_2>) posts) {
                    vc.l category = post.b;
                    vc.m board = post.a;
                    vl.f_2 mediaLinkParser = bf.a_2.y;
                    mediaLinkParser.getClass();
                    bf.a_2 mediaLink = vl.f_2.t(board.d);
                    list.add(new ef.i_2(board.a, board.c, category.b, category.a, category.c,
                            category.d, category.h, post.d, post.e, board.f, false,
                            mediaLink, 896));
                }
                q0_2 options = content.u;

                final ci.b_2 data = new ci.b_2(
                        currentLocale,
                        totalPages,
                        currentPage,
                        boardEntity,
                        list,
                        options
                );
                jd.g_2 loadState = viewModel.W;
                // Returns a copy of uiState built by m0_2.a with the new p0_2 holding the content,
                // the derived data and viewModel.W.
                return m0_2.a(uiState,
                        new p0_2(content, data, loadState),
                        2
                );
            }
            case 27: {
                q3_2 viewModel = (q3_2) this.receiver;
                SignUpBottomSheetUiState state = (SignUpBottomSheetUiState) this.argument;
                ErrorInfo error = (ErrorInfo) p0;
                tb.d_2.a.e("showSignUpBottomSheet() onError " + error);
                // The sheet is reset to SignUpIdle.INSTANCE before any branch runs, so each branch starts
                // from that state.
                viewModel.N(SignUpBottomSheetUiState.copy(state, d1_2.c(SignUpIdle.INSTANCE)));
                // Toasts in this case go straight to viewModel.q, unlike case 1, which sends
                // ShowToast events.
                zb.c_2 toaster = viewModel.q;
                // A SignUpEvent that closes the sheet clears it. The branches below may set it again.
                if (error instanceof SignUpEvent && ((SignUpEvent) error).shouldCloseBottomSheet()) {
                    viewModel.N(null);
                }
                ErrorInfo mappedError;
                if (error != null) {
                    ErrorInfo unhandled;
                    // Unlike case 1, NetworkError has no branch of its own here. It joins any
                    // other unlisted error, clears the sheet and goes on to the dialog builder.
                    if (error instanceof Page) {
                        String message = ((Page) error).message;
                        viewModel.N(SignUpBottomSheetUiState.copy(state, d1_2.c(new SignUpErrorState(message))));
                        unhandled = null;
                    } else if (error instanceof Toast2) {
                        toaster.b(((Toast2) error).message);
                        unhandled = null;
                    } else if (!(error instanceof UserAlreadyRegisteredError)) {
                        // An unhandled error clears the sheet before a dialog is built, so a
                        // resulting dialog replaces the sheet through N rather than sitting beside
                        // it.
                        viewModel.N(null);
                        unhandled = error;
                    } else {
                        String toast = ((UserAlreadyRegisteredError) error).message;
                        toaster.b(toast);
                        unhandled = null;
                    }
                    // A branch that handled the error ends here, so only an unhandled error
                    // reaches o2_2.m.
                    if (unhandled == null) {
                        return wq.a0_2.a;
                    }
                    mappedError = unhandled;
                } else {
                    // A null error skips every branch: the sheet stays idle and the builder is
                    // called with null.
                    mappedError = null;
                }
                // g2_2 kinds 9 and 10 are handed to the builder as two separate callbacks on
                // viewModel; 2 is its final argument.
                UiModel state2 = ProductComposables.buildDialogStateWithDefaults(mappedError, viewModel.k, null,
                        new g2_2(viewModel, 9),
                        new g2_2(viewModel, 10),
                        2
                );
                // A dialog replaces the sheet state. A null alert falls back to the generic service
                // error toast. Any other alert kind is dropped.
                if (state2 instanceof ToastStyleBase) {
                    viewModel.N(state2);
                } else if (state2 == null) {
                    se.q_2 resourceProvider = viewModel.r;
                    viewModel.g.getClass();
                    String msg = resourceProvider.u(R.string.common_alert_service_error);
                    toaster.b(msg);
                }
                return wq.a0_2.a;
            }
            case 28: {
                final eo.i_2 store = (eo.i_2) this.receiver;
                String value = (String) this.argument;
                n5.a_2 prefs = (n5.a_2) p0;
                store.getClass();
                // The value is written under the key eo.i_2.d and then passed with prefs to
                // store.d. This case returns null rather than the unit value.
                prefs.e(eo.i_2.d, value);
                store.d(prefs, value);
                return null;
            }
            default: {
                final f3.j_2 resolver = (f3.j_2) this.receiver;
                f3.a0_2 request = (f3.a0_2) this.argument;
                kr.c_2 onResult = (kr.c_2) p0;
                // The request is resolved with three pieces from the resolver: the registry with
                // its cache and coroutine scope, the provider that loads fonts, and a block that
                // supplies a default typeface for the request.
                final f3.n_2 registry = resolver.d;
                final b5.g_2 provider = resolver.a;
                final b0.s defaultTypefaceBlock = resolver.f;
                registry.getClass();
                f3.i_2 fontFamily = request.a;
                Object result;
                // Only an f3.l family is matched against its font list; any other family leaves
                // result null and goes to the system-font fallback below.
                if (!(fontFamily instanceof f3.l)) {
                    result = null;
                } else {
                    List fonts = ((f3.l) fontFamily).z;
                    f3.s weight = request.b;
                    int style = request.c;
                    // Fonts matching both the requested weight and style.
                    ArrayList typefaces = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // First pass: fonts whose weight equals the requested weight, kept only
                        // when the requested style is 0.
                        if (Intrinsics.areEqual(((f3.x_2) font).b, weight) && style == 0) {
                            typefaces.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed to style matches when there are
                    // any, and a weight is chosen by band: below f3.s.y, above f3.s.z, or between
                    // them.
                    if (typefaces.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((f3.x_2) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int compareToNormal = weight.a(f3.s.y);
                        int targetWeight = weight.x;
                        if (compareToNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one.
                            int size = fonts.size();
                            f3.s below = null;
                            f3.s above = null;
                            for (int i = 0; i < size; i++) {
                                f3.s candidate = ((f3.x_2) fonts.get(i)).b;
                                int candidateWeight = candidate.x;
                                // Tracks the heaviest weight lighter than the target and the
                                // lightest one heavier; an equal weight sets both and ends the
                                // loop. For example target 300 with 100, 200 and 500 gives 200 and
                                // 500.
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.x) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.x) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // The lighter weight wins when there is one. In the example above 200
                            // is kept, and every font of that weight is collected below.
                            if (below == null) {
                                below = above;
                            }
                            typefaces = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((f3.x_2) font).b, below)) {
                                    typefaces.add(font);
                                }
                            }
                        } else {
                            f3.s medium = f3.s.z;
                            if (weight.a(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, else the closest lighter one.
                                int size = fonts.size();
                                f3.s below = null;
                                f3.s above = null;
                                for (int i = 0; i < size; i++) {
                                    f3.s candidate = ((f3.x_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.x;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (below == null || Intrinsics.compare(candidateWeight, below.x) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateWeight, above.x) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here the heavier weight wins when there is one. For example
                                // target 800 with 400 and 600 finds no heavier font, so 600 is
                                // used.
                                if (above != null) {
                                    below = above;
                                }
                                typefaces = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((f3.x_2) font).b, below)) {
                                        typefaces.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: first look among weights up to medium.
                                int size = fonts.size();
                                f3.s below = null;
                                f3.s above = null;
                                for (int i = 0; i < size; i++) {
                                    f3.s candidate = ((f3.x_2) fonts.get(i)).b;
                                    // Only weights up to medium are considered in this pass. For
                                    // example target 450 with 300, 500 and 700 gives 300 below and
                                    // 500 above, and 500 is chosen.
                                    if (Intrinsics.compare(candidate.x, medium.x) <= 0) {
                                        int candidateWeight = candidate.x;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (below == null || Intrinsics.compare(candidateWeight, below.x) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateWeight, above.x) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                typefaces = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((f3.x_2) font).b, below)) {
                                        typefaces.add(font);
                                    }
                                }
                                // Reached when no font at or under medium exists. For example
                                // target 450 with 600 and 800 finds nothing in the first pass and
                                // picks 600 here.
                                if (typefaces.isEmpty()) {
                                    // Otherwise look among weights from medium upwards.
                                    f3.s lowerBound = f3.s.z;
                                    int heavierCount = fonts.size();
                                    f3.s lower = null;
                                    f3.s upper = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        f3.s candidate = ((f3.x_2) fonts.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(candidate.x, lowerBound.x) >= 0) {
                                            int candidateWeight = candidate.x;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateWeight, lower.x) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || Intrinsics.compare(candidateWeight, upper.x) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    typefaces = new ArrayList<>(fonts.size());
                                    int lowerFilterCount = fonts.size();
                                    for (int i = 0; i < lowerFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((f3.x_2) font).b, lower)) {
                                            typefaces.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    android.support.v4.media.session.p_2 cache = registry.a;
                    wq.k_2 resolved;
                    if (typefaces.size() > 0) {
                        f3.x_2 firstAsset = (f3.x_2) typefaces.get(0);
                        firstAsset.getClass();
                        eo.f_2 lock = (eo.f_2) cache.A;
                        Object cachedTypeface;
                        // The cache is read under its lock, first in cache.y and then in cache.z;
                        // a hit leaves the block with the stored value, which may be null.
                        lookup: {
                            synchronized (lock) {
                                provider.getClass();
                                f3.e_2 key = new f3.e_2(firstAsset);
                                f3.d_2 cached = (f3.d_2) ((e1_2) cache.y).h(key);
                                if (cached == null) {
                                    cached = (f3.d_2) ((w.g0_2) cache.z).g(key);
                                }
                                if (cached != null) {
                                    cachedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                // Loading runs outside the lock. An exception from the provider is
                                // replaced by the default block's typeface for this request.
                                cachedTypeface = provider.g(firstAsset);
                            } catch (Exception ignored) {
                                cachedTypeface = defaultTypefaceBlock.invoke(request);
                            }
                            cache.getClass();
                            provider.getClass();
                            f3.e_2 key = new f3.e_2(firstAsset);
                            synchronized ((eo.f_2) cache.A) {
                                // A null result is recorded in cache.z and a loaded one in
                                // cache.y, so the next request for this font hits the cache either
                                // way.
                                if (cachedTypeface == null) {
                                    ((w.g0_2) cache.z).m(key, new f3.d_2(null));
                                } else {
                                    ((e1_2) cache.y).l(key, new f3.d_2(cachedTypeface));
                                }
                            }
                        }
                        // A null cached or loaded value falls back to the default block before
                        // bk.a_2.R builds the typeface from the request's weight and style.
                        Object loaded = cachedTypeface == null ? defaultTypefaceBlock.invoke(request) : cachedTypeface;
                        Object androidTypeface = bk.a_2.R(request.d, loaded, firstAsset, request.b, request.c);
                        resolved = new wq.k_2(null, androidTypeface);
                    } else {
                        // With no matching font at all, the default block's typeface is used
                        // directly.
                        Object fallback = defaultTypefaceBlock.invoke(request);
                        resolved = new wq.k_2(null, fallback);
                    }
                    List cancellationSignals = (List) resolved.x;
                    Object typeface = resolved.y;
                    if (cancellationSignals == null) {
                        result = new f3.d0_2(typeface, true);
                    } else {
                        android.support.v4.media.session.p_2 asyncCache = registry.a;
                        f3.c_2 asyncLoader = new f3.c_2(cancellationSignals, typeface, request, asyncCache, onResult, provider);
                        ds.d_2 coroutineScope = registry.b;
                        xr.a0_2 start = xr.a0_2.DEFAULT;
                        xr.c0_2.C(coroutineScope, null, new o_2(asyncLoader, null, 15), 1);
                        result = new f3.c0_2(asyncLoader);
                    }
                }
                if (result == null) {
                    // Fall back to the platform's system fonts.
                    Object platformLoader = resolver.e.x;
                    f3.i_2 family = request.a;
                    int style = request.c;
                    f3.s weight = request.b;
                    f3.d0_2 systemTypeface;
                    system: {
                        Typeface typeface;
                        // A null or f3.f_2 family uses the platform default family, an f3.u family
                        // uses sans-serif, and any other family leaves systemTypeface null.
                        if (family != null && !(family instanceof f3.f_2)) {
                            if (!(family instanceof f3.u)) {
                                systemTypeface = null;
                                break system;
                            }
                            typeface = eo.f_2.q("sans-serif", weight, style);
                        } else {
                            typeface = eo.f_2.q(null, weight, style);
                        }
                        systemTypeface = new f3.d0_2(typeface, true);
                    }
                    if (systemTypeface == null) {
                        // Reached only for a family that is neither f3.l nor one of the system
                        // families handled above.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = systemTypeface;
                }
                return result;
            }
        }
    }
}
