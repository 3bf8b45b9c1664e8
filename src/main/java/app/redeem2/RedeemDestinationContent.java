/*
 * Composable destination bodies for two routes, chosen by which constructor built the object:
 * viewModel-first argument order sets action 1, navigator-first sets action 0. In f, action 0
 * prepares an up action and a screen lambda for AppUtils.DestinationScreen, while action 1
 * prepares a fallback back action for LoginScreenContent. Each callback object is rebuilt only
 * when the composer reports a captured input changed or composer.N() yields the m.a marker.
 * Otherwise the object read back is reused, and a newly built one is handed to composer.k0.
 */
package app.redeem2;

import app.common.AppUtils;
import app.network3.PainterProvider;
import app.ui2.ScreenLambda;

import g1.m;
import g1.r_2;
import g1.t0_2;

import kr.a_2;
import kr.g_2;

import kotlin.jvm.internal.Intrinsics;

import redeem.ui.RedeemResultHandler;

import format.FormatHasher;

import wq.a0_2;

import y.h_2;

import y8.j_2;
import y8.z_2;

public final class RedeemDestinationContent implements g_2 {
    public final int action;
    public final RedeemResultHandler viewModel;
    public final PainterProvider onBack;
    public final z_2 navigator;

    public RedeemDestinationContent(RedeemResultHandler viewModel, PainterProvider onBack, z_2 navigator) {
        this.action = 1;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    public RedeemDestinationContent(z_2 navigator, PainterProvider onBack, RedeemResultHandler viewModel) {
        this.action = 0;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.action) {
            case 0: {
                h_2 composable = (h_2) scope;
                j_2 backStackEntry = (j_2) entry;
                r_2 composer = (r_2) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                boolean navigatorChanged = composer.h(this.navigator);
                Object navigateUpAction = composer.N();
                t0_2 empty = m.a;
                if (navigatorChanged || navigateUpAction == empty) {
                    // Code 2 makes RedeemNavigationAction call navigator.h() and ignore its
                    // result.
                    navigateUpAction = new RedeemNavigationAction(this.navigator, 2);
                    composer.k0(navigateUpAction);
                }
                a_2 onNavigateUp = (a_2) navigateUpAction;
                boolean viewModelChanged = composer.f(this.viewModel);
                Object content = composer.N();
                if (viewModelChanged || content == empty) {
                    content = new ScreenLambda(3, this.viewModel);
                    composer.k0(content);
                }
                AppUtils.DestinationScreen(null, null, onNavigateUp, this.onBack, (g_2) content, composer, 0);
                return a0_2.a;
            }
            default: {
                h_2 composable = (h_2) scope;
                j_2 backStackEntry = (j_2) entry;
                r_2 composer = (r_2) composerArg;
                FormatHasher.checkParameters((Integer) changed, composable, "$this$composable", backStackEntry, "it");
                // Uses | instead of || so both composer checks run on every call.
                boolean backChanged = composer.h(this.navigator) | composer.f(this.onBack);
                Object backAction = composer.N();
                if (backChanged || backAction == m.a) {
                    // Code 1 here takes the same path as code 0 in BackIfUnhandledAction.
                    backAction = new BackIfUnhandledAction(this.navigator, this.onBack, 1);
                    composer.k0(backAction);
                }
                a_2 onBackAction = (a_2) backAction;
                app.ui.support.LoginComposables.LoginScreenContent(this.viewModel, this.onBack, onBackAction, null, composer, 0);
                return a0_2.a;
            }
        }
    }
}
