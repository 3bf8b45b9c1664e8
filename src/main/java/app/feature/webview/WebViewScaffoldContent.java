/*
 * Builds the body placed inside the scaffold's padding for WebViewActivity. In commerce mode it
 * tints the web view from the theme, and it always lays out a weighted area that hosts the web
 * view with its title and two callbacks. Outside commerce mode it adds a bar with back, next,
 * reload, close and, on the "sharing" screen, outlink buttons. The Boolean and String states
 * passed to the constructor drive the button states. Each button handler and the web view callback
 * is cached and built again only when composer3.h(activity) reports true or nothing has been
 * stored yet.
 */
package app.feature.webview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.telemetry.MultiActionLambda;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui2.ArtistComponents;
import app.webview.CommonWebView;

import com.dorvitec.R;
import com.dorvitec.feature.main.WebViewActivity;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.screen.q3_2;

import e.l;

import g1.l1_2;
import g1.r_2;
import g1.x0_2;

import h0.b1;
import h0.g1_2;
import h0.h1_2;
import h0.i_2;
import h0.r1_2;
import h0.s;
import h0.u;

import java.util.WeakHashMap;

import kr.f_2;

import lr.x_2;

import o2.t0_2;

import q2.h_2;
import q2.j_2;

import s1.m;
import s1.p_2;

import unnamed.ComposeNodeOutlines;

import wq.a0_2;

import z1.e0_2;

public final class WebViewScaffoldContent implements f_2 {
    public final WebViewActivity $activity;
    public final l $backDispatcher;
    /**
     * Both hold Booleans that enable the back and next buttons; they are also given to the
     * MultiActionLambda built below.
     */
    public final x0_2 $canGoBack$delegate;
    public final x0_2 $canGoForward$delegate;
    /**
     * Holds a String screen name; only the value "sharing" adds the outlink button.
     */
    public final x0_2 $currentScreen$delegate;
    public final x0_2 $loadingState$delegate;
    /**
     * Only $titleState is read here, with its x cast to String as the title; $pageState is just
     * forwarded to the b9.h_2 lambda.
     */
    public final x_2 $pageState;
    public final x_2 $titleState;

    /**
     * Arguments map by position, not by name: activityResultLauncher becomes $backDispatcher, and
     * the four state arguments become currentScreen, loadingState, canGoBack and canGoForward, in
     * that order.
     */
    public WebViewScaffoldContent(WebViewActivity webViewActivity, x_2 stateHolder, x_2 stateHolder2, l activityResultLauncher, x0_2 parcelableSnapshotMutableState, x0_2 parcelableSnapshotMutableState2, x0_2 parcelableSnapshotMutableState3, x0_2 parcelableSnapshotMutableState4) {
        this.$activity = webViewActivity;
        this.$titleState = stateHolder;
        this.$pageState = stateHolder2;
        this.$backDispatcher = activityResultLauncher;
        this.$currentScreen$delegate = parcelableSnapshotMutableState;
        this.$loadingState$delegate = parcelableSnapshotMutableState2;
        this.$canGoBack$delegate = parcelableSnapshotMutableState3;
        this.$canGoForward$delegate = parcelableSnapshotMutableState4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        WebViewActivity webViewActivity;
        b1 paddingValues2 = (b1) obj;
        r_2 composer3 = (r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Mask 6 holds the padding's change bits; when the caller leaves them at zero, the padding
        // is checked here, giving 4 if composer3.f reports true and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer3.f(paddingValues2) ? 4 : 2;
        }
        int i = iIntValue;
        // Worked case: flags 0 with unchanged padding give i = 2, and 2 & 0x13 = 2, not 18, so
        // true is passed; when Q returns false, T is called and nothing below runs.
        if (!composer3.Q(i & 1, (i & 0x13) != 18)) {
            composer3.T();
            return a0_2.a;
        }
        // The padding is logged on each pass that is not skipped, but no modifier below applies
        // it.
        AppLog.INSTANCE.debug("innerPadding " + paddingValues2);
        webViewActivity = this.$activity;
        // Both branches open under different Z keys and close at the shared p(false) below, so the
        // calls must stay paired.
        if (webViewActivity.isCommerce) {
            composer3.Z(972089243);
            webViewActivity.getWebView().setBackgroundColor(e0_2.x(((AppColors) composer3.j(TypographyProvider.LocalAppColors)).webViewBackground));
        } else {
            composer3.Z(960972364);
        }
        composer3.p(false);
        h0.d_2 arrangement = i_2.c;
        s1.f_2 alignment = s1.c_2.J;
        // Every node below is emitted the same way: a key hash from composer3.T, the current
        // locals and the modifier; then k with the shared factory when composer3.S is set, or n0
        // otherwise; then the updaters j_2.f, j_2.e, j_2.g and j_2.d in that order.
        u content = s.a(arrangement, alignment, composer3, 0);
        int hashCode = Long.hashCode(composer3.T);
        l1_2 compositionLocalMapL = composer3.l();
        p_2 modifierChainC = s1.a_2.c(composer3, m.x);
        q2.i_2 composeNodeFactory = j_2.b;
        composer3.d0();
        if (composer3.S) {
            composer3.k(composeNodeFactory);
        } else {
            composer3.n0();
        }
        h_2 composeNodeUpdater = j_2.f;
        g1.b_2.z(composer3, content, composeNodeUpdater);
        h_2 composeNodeUpdater2 = j_2.e;
        g1.b_2.z(composer3, compositionLocalMapL, composeNodeUpdater2);
        h_2 composeNodeUpdater3 = j_2.g;
        // The key hash is rewritten only when composer3.S is set or the stored value differs from
        // the current hash.
        if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode))) {
            ComposeNodeOutlines.setCompositeKeyHash(hashCode, composer3, hashCode, composeNodeUpdater3);
        }
        h_2 composeNodeUpdater4 = j_2.d;
        g1.b_2.z(composer3, modifierChainC, composeNodeUpdater4);
        float f = 1.0f;
        if (!(1.0f > 0.0d)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0 with fill true lets this box take the space its unweighted sibling, the
        // bottom bar, leaves over.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        t0_2 measurePolicyD = h0.m.d(s1.c_2.x, false);
        int hashCode2 = Long.hashCode(composer3.T);
        l1_2 compositionLocalMapL2 = composer3.l();
        p_2 modifierChainC2 = s1.a_2.c(composer3, layoutWeightElement);
        composer3.d0();
        if (composer3.S) {
            composer3.k(composeNodeFactory);
        } else {
            composer3.n0();
        }
        g1.b_2.z(composer3, measurePolicyD, composeNodeUpdater);
        g1.b_2.z(composer3, compositionLocalMapL2, composeNodeUpdater2);
        if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode2))) {
            ComposeNodeOutlines.setCompositeKeyHash(hashCode2, composer3, hashCode2, composeNodeUpdater3);
        }
        g1.b_2.z(composer3, modifierChainC2, composeNodeUpdater4);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        String str = (String) this.$titleState.x;
        CommonWebView webView = webViewActivity.getWebView();
        final x_2 stateHolder = this.$pageState;
        final WebViewActivity webViewActivity2 = this.$activity;
        l chatState = this.$backDispatcher;
        x0_2 chatState2 = this.$currentScreen$delegate;
        x0_2 chatState3 = this.$loadingState$delegate;
        x0_2 chatState4 = this.$canGoBack$delegate;
        x0_2 chatState5 = this.$canGoForward$delegate;
        // The b9.h_2 lambda is created on every pass, while MultiActionLambda is cached: it is
        // built only when composer3.h(webViewActivity2) is true or the stored slot equals g1.m.a,
        // and is then saved with k0.
        b9.h_2 navComposeLambda = new b9.h_2(stateHolder, webViewActivity2, chatState, chatState2, chatState3, 7);
        boolean zh = composer3.h(webViewActivity2);
        Object objN = composer3.N();
        g1.t0_2 mVar = g1.m.a;
        if (zh || objN == mVar) {
            objN = new MultiActionLambda(webViewActivity2, chatState4, chatState5, 26);
            composer3.k0(objN);
        }
        kr.c_2 callback = (kr.c_2) objN;
        int textZoom = CommonWebView.DEFAULT_TEXT_ZOOM;
        // Hosts the web view at full size inside the weighted box, with the title from $titleState
        // and the two callbacks built above.
        j4_2.t(str, webView, fillElement, navComposeLambda, callback, null, null, false, composer3, 448, 224);
        // Closes the weighted box, so the bar that follows is its sibling in the outer layout.
        composer3.p(true);
        // The bottom navigation bar is only shown outside commerce mode.
        if (!webViewActivity2.isCommerce) {
            composer3.Z(-337125334);
            u content2 = s.a(arrangement, alignment, composer3, 0);
            int hashCode3 = Long.hashCode(composer3.T);
            l1_2 compositionLocalMapL3 = composer3.l();
            p_2 modifierChainC3 = s1.a_2.c(composer3, m.x);
            composer3.d0();
            if (composer3.S) {
                composer3.k(composeNodeFactory);
            } else {
                composer3.n0();
            }
            g1.b_2.z(composer3, content2, composeNodeUpdater);
            g1.b_2.z(composer3, compositionLocalMapL3, composeNodeUpdater2);
            if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode3))) {
                ComposeNodeOutlines.setCompositeKeyHash(hashCode3, composer3, hashCode3, composeNodeUpdater3);
            }
            g1.b_2.z(composer3, modifierChainC3, composeNodeUpdater4);
            q3_2.f(null, 1, ((AppColors) composer3.j(TypographyProvider.LocalAppColors)).divider, composer3, 48, 1);
            p_2 modifierChainD = androidx.compose.foundation.layout.c_2.d(m.x, f);
            WeakHashMap insetsCache = r1_2.w;
            // The bar's height is 0 when the Boolean read from h0.b_2.e(composer3) is true and 48
            // otherwise; the row is then given the bottomBarBackground color and 40 passed through
            // a_2.p.
            p_2 modifierChainE = androidx.compose.foundation.layout.c_2.e(modifierChainD, ((Boolean) h0.b_2.e(composer3).c.d.getValue()).booleanValue() ? (float) 0 : 48);
            p_2 modifierChainP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierChainE, ((AppColors) composer3.j(TypographyProvider.LocalAppColors)).bottomBarBackground, e0_2.a_3), 40, 0.0f, 2);
            h1_2 measurePolicyA = g1_2.a(ArtistComponents.toolbarArrangement, s1.c_2.H, composer3, 48);
            int hashCode4 = Long.hashCode(composer3.T);
            l1_2 compositionLocalMapL4 = composer3.l();
            p_2 modifierChainC4 = s1.a_2.c(composer3, modifierChainP);
            composer3.d0();
            if (composer3.S) {
                composer3.k(composeNodeFactory);
            } else {
                composer3.n0();
            }
            g1.b_2.z(composer3, measurePolicyA, composeNodeUpdater);
            g1.b_2.z(composer3, compositionLocalMapL4, composeNodeUpdater2);
            if (composer3.S || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hashCode4))) {
                ComposeNodeOutlines.setCompositeKeyHash(hashCode4, composer3, hashCode4, composeNodeUpdater3);
            }
            g1.b_2.z(composer3, modifierChainC4, composeNodeUpdater4);
            boolean zh2 = composer3.h(webViewActivity2);
            Object objN2 = composer3.N();
            if (zh2 || objN2 == mVar) {
                // Handler values 0 to 4 go with the back, next, reload, outlink and close
                // drawables, and each one is cached like the callback above.
                objN2 = new WebViewActionHandler(webViewActivity2, 0);
                composer3.k0(objN2);
            }
            // Back and next take their enabled flag from canGoBack and canGoForward; reload,
            // outlink and close always pass true.
            webViewActivity2.drawActionButton(R.drawable.btn_gnb_back, 0, composer3, (kr.a_2) objN2, ((Boolean) chatState4.getValue()).booleanValue());
            boolean zh3 = composer3.h(webViewActivity2);
            Object objN3 = composer3.N();
            if (zh3 || objN3 == mVar) {
                objN3 = new WebViewActionHandler(webViewActivity2, 1);
                composer3.k0(objN3);
            }
            webViewActivity2.drawActionButton(R.drawable.btn_gnb_next, 0, composer3, (kr.a_2) objN3, ((Boolean) chatState5.getValue()).booleanValue());
            boolean zh4 = composer3.h(webViewActivity2);
            Object objN4 = composer3.N();
            if (zh4 || objN4 == mVar) {
                objN4 = new WebViewActionHandler(webViewActivity2, 2);
                composer3.k0(objN4);
            }
            webViewActivity2.drawActionButton(R.drawable.btn_gnb_reload, 48, composer3, (kr.a_2) objN4, true);
            String str2 = (String) chatState2.getValue();
            // Intrinsics.areEqual accepts a null screen value, which just leaves the outlink
            // button out; the button has its own Z group, kept apart from the else branch.
            if (Intrinsics.areEqual(str2, "sharing")) {
                composer3.Z(-78154311);
                boolean zh5 = composer3.h(webViewActivity2);
                Object objN5 = composer3.N();
                if (zh5 || objN5 == mVar) {
                    objN5 = new WebViewActionHandler(webViewActivity2, 3);
                    composer3.k0(objN5);
                }
                webViewActivity2.drawActionButton(R.drawable.btn_gnb_outlink, 48, composer3, (kr.a_2) objN5, true);
            } else {
                composer3.Z(-95198793);
            }
            composer3.p(false);
            boolean zH = composer3.h(webViewActivity2);
            Object objN6 = composer3.N();
            if (zH || objN6 == mVar) {
                objN6 = new WebViewActionHandler(webViewActivity2, 4);
                composer3.k0(objN6);
            }
            webViewActivity2.drawActionButton(R.drawable.btn_gnb_close, 48, composer3, (kr.a_2) objN6, true);
            // These two calls close the button row and then the bar's layout, before p(false)
            // below ends the non-commerce group.
            composer3.p(true);
            composer3.p(true);
        } else {
            composer3.Z(-351270014);
        }
        composer3.p(false);
        // Closes the outer layout opened at the top.
        composer3.p(true);
        return a0_2.a;
    }
}
