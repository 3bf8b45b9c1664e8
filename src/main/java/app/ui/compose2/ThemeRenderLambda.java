/*
 * Composable callback that holds twelve captured values and calls
 * VodPlayerScreenKt.VodDetailContent with them in constructor order, followed by the composer it
 * receives.
 */
package app.ui.compose2;

import app.actions.n1_2;

import app.ui.screen.n4_2;

import g1.b_2;
import g1.r_2;

import kr.a_2;
import kr.c_2;
import kr.e_2;
import kr.g_2;

import s1.p_2;

import wq.a0_2;

public final class ThemeRenderLambda implements e_2 {
    public final p_2 viewModel;
    public final n1_2 navigator;
    public final n4_2 theme;
    public final e_2 onEvent;
    public final g_2 onStateChange;
    public final e_2 onDismiss;
    public final c_2 colorScheme;
    public final c_2 typography;
    public final c_2 shapes;
    public final a_2 onBack;
    public final a_2 onNavigate;
    public final c_2 onRetry;

    /**
     * Arguments are stored strictly by position, so a swapped argument reaches the wrong
     * VodDetailContent parameter.
     */
    public ThemeRenderLambda(p_2 modifier, n1_2 stateFlow, n4_2 sheetState, e_2 function2, g_2 function4, e_2 function22, c_2 callback, c_2 callback2, c_2 callback3, a_2 action, a_2 action2, c_2 callback4, int i) {
        this.viewModel = modifier;
        this.navigator = stateFlow;
        this.theme = sheetState;
        this.onEvent = function2;
        this.onStateChange = function4;
        this.onDismiss = function22;
        this.colorScheme = callback;
        this.typography = callback2;
        this.shapes = callback3;
        this.onBack = action;
        this.onNavigate = action2;
        this.onRetry = callback4;
    }

    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The casts decide what each field must really hold: navigator must be a StateFlow,
        // colorScheme, typography and shapes Function1, and onBack and onNavigate Function0. The
        // changed value is always b_2.C(1), and the second argument is ignored.
        VodPlayerScreenKt.VodDetailContent(this.viewModel, (app.actions.StateFlow) this.navigator, this.theme, (kr.Function2) this.onEvent, this.onStateChange, (kr.Function2) this.onDismiss, (kr.Function1) this.colorScheme, (kr.Function1) this.typography, (kr.Function1) this.shapes, (kr.Function0) this.onBack, (kr.Function0) this.onNavigate, (kr.Function1) this.onRetry, (g1.ComposerImpl) composer, b_2.C(1));
        return a0_2.a;
    }
}
