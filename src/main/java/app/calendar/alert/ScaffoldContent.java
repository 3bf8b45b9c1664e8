/*
 * Supplies the composable body for one of two screens, chosen by the constructor that built the
 * instance: the form-state constructor sets caseIndex 0 and the other sets 1. b reads caseIndex on
 * each call and casts the generic fields back to the types that constructor received, so what each
 * field holds depends on that choice. In case 0 the handlers are wrapped into stored callbacks and
 * passed with the form's bottom sheet state to SheetViews.Sheet. Otherwise the held LoadState
 * picks the loaded content, a loading indicator or an error view.
 */
package app.calendar.alert;

import vodstate.ErrorState;
import vodstate.LoadState;
import vodstate.LoadedState;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.b1;

import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

/**
 * Composable body shared by the bottom sheet content (case 0) and the scaffold body (case 1).
 */
public final class ScaffoldContent implements kr.Function3 {
    /**
     * 0 for the form-state constructor and 1 for the other; b treats any value other than 0 like
     * 1.
     */
    public final int caseIndex;
    /**
     * Either a ScheduleFormUiState (case 0) or an x0_2 that b casts to q2_2 and reads as a
     * LoadState holder (case 1).
     */
    public final Object source;
    public final wq.Function onBack;
    public final wq.Function onAction;
    public final wq.Function onDismiss;
    public final kr.Function1 onSelect;
    public final kr.Function1 onChange;
    public final kr.Function1 onConfirm;
    /**
     * In case 0 these four slots hold one-argument handlers; in case 1 they hold a coroutine
     * scope, a d1.y_2 and two x0_2 holders, which are cast back to those types in b.
     */
    public final Object onNavigate;
    public final Object onOpen;
    public final Object onClose;
    public final Object onSecondary;
    public final kr.Function0 onRetry;

    /**
     * Fills the fields for case 0; every handler except onRetry is a one-argument function, and b
     * casts onBack, onAction and onDismiss back to kr.Function1.
     */
    public ScaffoldContent(app.community.schedule.ScheduleFormUiState source, kr.Function1 onSelect, kr.Function1 onChange, kr.Function1 onConfirm, kr.Function1 onBack, kr.Function0 onRetry, kr.Function1 onAction, kr.Function1 onDismiss, kr.Function1 onNavigate, kr.Function1 onOpen, kr.Function1 onClose, kr.Function1 onSecondary) {
        this.caseIndex = 0;
        this.source = source;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
    }

    /**
     * Fills the fields for case 1, where onBack and onDismiss are two-argument functions, onAction
     * is a kr.g_2, and the last four slots carry state rather than callbacks.
     */
    public ScaffoldContent(x0_2 source, kr.Function2 onBack, kr.g_2 onAction, kr.Function2 onDismiss, kr.Function1 onSelect, kr.Function1 onChange, kr.Function1 onConfirm, kr.Function0 onRetry, xr.z_2 onNavigate, d1.y_2 onOpen, x0_2 onClose, x0_2 onSecondary) {
        super();
        this.caseIndex = 1;
        this.source = source;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object b(Object object0, Object object1, Object object2) {
        switch(this.caseIndex) {
            case 0: {
                app.community.schedule.ScheduleFormUiState formState = (app.community.schedule.ScheduleFormUiState)this.source;
                kr.Function1 backHandler = (kr.Function1)this.onBack;
                kr.Function1 actionHandler = (kr.Function1)this.onAction;
                kr.Function1 dismissHandler = (kr.Function1)this.onDismiss;
                kr.Function1 navigateHandler = (kr.Function1)this.onNavigate;
                kr.Function1 openHandler = (kr.Function1)this.onOpen;
                kr.Function1 closeHandler = (kr.Function1)this.onClose;
                kr.Function1 secondaryHandler = (kr.Function1)this.onSecondary;
                h0.v sheetScope = (h0.v)object0;
                g1.r_2 composer = (g1.r_2)object1;
                int changed = (Integer)object2;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                // The second argument is true unless bits 0x11 of changed equal exactly 16:
                // changed 16 gives false, while 17 or 0 gives true; when Q yields false the else
                // branch calls T instead of emitting.
                if(composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    app.ui.support.AppUtils sheetUiState = formState.bottomSheetState;
                    kr.Function1 select = this.onSelect;
                    boolean selectChanged = composer.f(select);
                    kr.Function1 change = this.onChange;
                    boolean changeChanged = selectChanged | composer.f(change);
                    kr.Function1 confirm = this.onConfirm;
                    // The runner is built from five handlers, so this check also folds in
                    // backHandler, and runnerChanged adds retry below.
                    boolean confirmChanged = changeChanged | composer.f(confirm) | composer.f(backHandler);
                    kr.Function0 retry = this.onRetry;
                    boolean runnerChanged = composer.f(retry) | confirmChanged;
                    Object rememberedRunner = composer.N();
                    t0_2 empty = g1.m.a;
                    // The stored runner is reused and rebuilt only when one of its five inputs
                    // changed or the read value is the empty marker, as on the first pass, so
                    // Sheet gets the same instance while the handlers stay the same.
                    if(runnerChanged || rememberedRunner == empty) {
                        rememberedRunner = new app.player.compose.DeferredActionRunner(select, change, confirm, backHandler, retry);
                        composer.k0(rememberedRunner);
                    }
                    kr.Function2 runner = (kr.Function2)rememberedRunner;
                    // retry appears in this check and in every later one, so a new retry function
                    // rebuilds all six stored callbacks.
                    boolean screenChanged = composer.f(actionHandler) | composer.f(dismissHandler) | composer.f(navigateHandler) | composer.f(retry);
                    Object rememberedScreen = composer.N();
                    if(screenChanged || rememberedScreen == empty) {
                        rememberedScreen = new app.compose.lambdas.ComposeScreenLambda(actionHandler, dismissHandler, navigateHandler, retry, 14);
                        composer.k0(rememberedScreen);
                    }
                    kr.Function2 screenAction = (kr.Function2)rememberedScreen;
                    boolean openChanged = composer.f(openHandler) | composer.f(retry);
                    Object rememberedOpen = composer.N();
                    if(openChanged || rememberedOpen == empty) {
                        // The three SheetCallback objects differ only in handler and trailing int:
                        // 1 for open, 2 for close and 0 for secondary.
                        rememberedOpen = new SheetCallback(openHandler, retry, 1);
                        composer.k0(rememberedOpen);
                    }
                    kr.Function1 openAction = (kr.Function1)rememberedOpen;
                    boolean closeChanged = composer.f(closeHandler) | composer.f(retry);
                    Object rememberedClose = composer.N();
                    if(closeChanged || rememberedClose == empty) {
                        rememberedClose = new SheetCallback(closeHandler, retry, 2);
                        composer.k0(rememberedClose);
                    }
                    kr.Function1 closeAction = (kr.Function1)rememberedClose;
                    boolean secondaryChanged = composer.f(secondaryHandler) | composer.f(retry);
                    Object rememberedSecondary = composer.N();
                    if(secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new SheetCallback(secondaryHandler, retry, 0);
                        composer.k0(rememberedSecondary);
                    }
                    kr.Function1 secondaryAction = (kr.Function1)rememberedSecondary;
                    boolean retryChanged = composer.f(retry);
                    Object rememberedRetry = composer.N();
                    if(retryChanged || rememberedRetry == empty) {
                        // The retry callback is wrapped with tag 10 and keyed on retry alone.
                        rememberedRetry = new app.calendar.ui.SafeListCall(10, retry);
                        composer.k0(rememberedRetry);
                    }
                    // Sheet receives the form's bottomSheetState, then the runner, the screen
                    // action, the open, close and secondary callbacks and the wrapped retry, in
                    // that order.
                    app.sheetview.SheetViews.Sheet(sheetUiState, runner, screenAction, openAction, closeAction, secondaryAction, ((kr.Function0)rememberedRetry), composer, 0);
                }
                else {
                    composer.T();
                }
                break;
            }
            default: {
                q2_2 loadState = (q2_2)this.source;
                kr.Function2 backHandler = (kr.Function2)this.onBack;
                kr.g_2 actionHandler = (kr.g_2)this.onAction;
                kr.Function2 dismissHandler = (kr.Function2)this.onDismiss;
                xr.z_2 coroutineScope = (xr.z_2)this.onNavigate;
                d1.y_2 sheetState = (d1.y_2)this.onOpen;
                x0_2 closeState = (x0_2)this.onClose;
                x0_2 secondaryState = (x0_2)this.onSecondary;
                b1 innerPadding = (b1)object0;
                g1.r_2 composer = (g1.r_2)object1;
                int changed = (Integer)object2;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if(composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // getValue is read on every composing pass, so a new LoadState stored in the
                    // holder selects a different branch the next time this runs.
                    LoadState value = (LoadState)loadState.getValue();
                    if(value instanceof LoadedState) {
                        composer.Z(877057504);
                        s1.p_2 modifier = h0.c_2.n(androidx.compose.foundation.layout.c_2.c);
                        LoadedState loaded = (LoadedState)value;
                        // The open action captures the scope, sheetState and closeState; its check
                        // compares only the scope and sheetState.
                        boolean openChanged = composer.h(coroutineScope) | composer.f(sheetState);
                        Object rememberedOpen = composer.N();
                        t0_2 empty = g1.m.a;
                        if(openChanged || rememberedOpen == empty) {
                            rememberedOpen = new app.telemetry.MultiActionLambda(coroutineScope, sheetState, closeState, 29);
                            composer.k0(rememberedOpen);
                        }
                        kr.Function1 openAction = (kr.Function1)rememberedOpen;
                        boolean secondaryChanged = composer.h(coroutineScope) | composer.f(sheetState);
                        Object rememberedSecondary = composer.N();
                        if(secondaryChanged || rememberedSecondary == empty) {
                            // The secondary action captures the same scope and sheetState together
                            // with secondaryState, with tag 23.
                            rememberedSecondary = new app.actions2.ActionDispatcher2(coroutineScope, sheetState, secondaryState, 23);
                            composer.k0(rememberedSecondary);
                        }
                        kr.Function0 secondaryAction = (kr.Function0)rememberedSecondary;
                        // The loaded content receives the modifier, the LoadedState, the three
                        // case-1 handlers, onSelect, onChange, onConfirm, onRetry and the two
                        // stored actions.
                        c4_2.p(modifier, loaded, backHandler, actionHandler, dismissHandler, this.onSelect, this.onChange, this.onConfirm, this.onRetry, openAction, secondaryAction, composer, 0);
                        composer.p(false);
                    }
                    else if(value instanceof LoadState.Loading) {
                        composer.Z(878271960);
                        app.ui.component.ComponentsKt.LoadingIndicator(s1.m.x, composer, 6, 0);
                        composer.p(false);
                    }
                    else {
                        // LoadedState, Loading and ErrorState are the three handled states; any
                        // other value ends in a throw, so b returns nothing for it.
                        if(!(value instanceof ErrorState)) {
                            throw h0.c0_2.b(582479254, composer, false);
                        }
                        composer.Z(878409941);
                        ErrorState error = (ErrorState)value;
                        // The error view gets the ErrorState's message and title, with the message
                        // passed first.
                        j4_2.r(0, composer, error.message, error.title);
                        composer.p(false);
                    }
                }
                else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.a;
    }
}
