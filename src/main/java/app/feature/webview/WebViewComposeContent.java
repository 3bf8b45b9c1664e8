/*
 * Composable content for the web-view screen, in two layouts chosen by layoutId. Layout 0 applies
 * status and navigation bar styles whose colors depend on the activity's isCommerce flag. It then
 * draws a themed surface whose content is a new instance of this class with the same fields and
 * layoutId 1. That inner layout stacks a status-bar spacer, a back-arrow top bar for commerce
 * pages only, a weighted box holding the scaffold built by WebViewScaffoldContent, and a
 * navigation-bar spacer. Both layouts run their body only when the check on the changed flags
 * passes, and call composer.T otherwise.
 */
package app.feature.webview;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.CalendarUiKt;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.ui3.UiComponents;

import app.dispatch.y_2;

import com.dorvitec.feature.main.WebViewActivity;

import d.c0_2;
import d.n_2;

import app.ui.screen.x3_2;

import e.l;

import g1.l1_2;
import g1.r2_2;
import g1.r_2;
import g1.x0_2;

import h0.d0_2;
import h0.i_2;
import h0.r1_2;
import h0.s;
import h0.u;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lr.x_2;

import o2.t0_2;

import q2.h_2;
import q2.j_2;
import q2.k_2;

import r2.j1_2;

import s1.m;
import s1.p_2;

import z1.e0_2;

public final class WebViewComposeContent implements kr.e_2 {
    /**
     * 0 selects the outer layout; any other value, such as the 1 passed at the surface, selects
     * the column.
     */
    public final int layoutId;
    public final WebViewActivity activity;
    /**
     * Read as a String and shown as the commerce top bar's title; also passed on to the scaffold
     * content.
     */
    public final x0_2 urlState;
    public final x_2 scope;
    /**
     * onNavigate, launcher and the three callback states are only passed through, ending up in
     * WebViewScaffoldContent.
     */
    public final x_2 onNavigate;
    public final l launcher;
    public final x0_2 onClose;
    public final x0_2 onRefresh;
    public final x0_2 onOpenExternal;

    public WebViewComposeContent(WebViewActivity activity, x0_2 urlState, x_2 scope, x_2 onNavigate, l launcher, x0_2 onClose, x0_2 onRefresh, x0_2 onOpenExternal, int layoutId) {
        this.layoutId = layoutId;
        this.activity = activity;
        this.urlState = urlState;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.launcher = launcher;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onOpenExternal = onOpenExternal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // 0: system bar styles and the themed surface; otherwise: the screen column inside it.
        switch (this.layoutId) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    WebViewActivity webViewActivity = this.activity;
                    c0_2 navigationBarStyle;
                    // Commerce pages build the navigation bar style from the topBar and primary
                    // colors with 1 and y_2(14); other pages pass primary twice with 2 and
                    // y_2(13).
                    if (webViewActivity.isCommerce) {
                        composer.Z(-933012045);
                        g1.a0_2 localColors = TypographyProvider.localAppColors;
                        int topBarColor = e0_2.x(((AppColors) composer.j(localColors)).topBar);
                        int primaryColor = e0_2.x(((AppColors) composer.j(localColors)).primary);
                        navigationBarStyle = new c0_2(topBarColor, primaryColor, 1, new y_2(14));
                    } else {
                        composer.Z(-933008852);
                        int primaryColor = e0_2.x(((AppColors) composer.j(TypographyProvider.localAppColors)).primary);
                        navigationBarStyle = new c0_2(primaryColor, primaryColor, 2, new y_2(13));
                    }
                    composer.p(false);
                    c0_2 statusBarStyle;
                    // The status bar matches the commerce navigation bar style; non-commerce pages
                    // pass zero for both colors instead of primary.
                    if (webViewActivity.isCommerce) {
                        composer.Z(-933005037);
                        g1.a0_2 localColors = TypographyProvider.localAppColors;
                        int topBarColor = e0_2.x(((AppColors) composer.j(localColors)).topBar);
                        int primaryColor = e0_2.x(((AppColors) composer.j(localColors)).primary);
                        statusBarStyle = new c0_2(topBarColor, primaryColor, 1, new y_2(14));
                        composer.p(false);
                    } else {
                        composer.Z(-933001845);
                        composer.p(false);
                        statusBarStyle = new c0_2(0, 0, 2, new y_2(13));
                    }
                    n_2.a(webViewActivity, statusBarStyle, navigationBarStyle);
                    // The surface uses the activity's theme color; its content is this same class
                    // with layoutId 1, so every field reaches the column unchanged.
                    UiComponents.SurfaceContainer(null, webViewActivity.getThemeColor(composer), o1.d_2.d(-109339436, new WebViewComposeContent(webViewActivity, this.urlState, this.scope, this.onNavigate, this.launcher, this.onClose, this.onRefresh, this.onOpenExternal, 1), composer), composer, 384, 1);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // From here to the modifier setter the code emits the outer layout node,
                    // writing its measure policy, local map, composite key hash and materialized
                    // modifier in that order.
                    u rowMeasurePolicy = s.a(i_2.c, s1.c_2.J, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    m modifierCompanion = m.x;
                    p_2 materializedModifier = s1.a_2.c(composer, modifierCompanion);
                    k_2.t_2.getClass();
                    q2.i_2 nodeFactory = j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
                    h_2 setLocalMap = j_2.e;
                    g1.b_2.z(composer, localMap, setLocalMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    g1.b_2.z(composer, materializedModifier, setModifier);
                    p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    WeakHashMap insetsHolders = r1_2.w;
                    h0.a_2 statusBars = h0.b_2.e(composer).f;
                    r2_2 localDensity = j1_2.h;
                    o3.c_2 density = (o3.c_2) composer.j(localDensity);
                    // Full-width spacer whose height is the status-bar inset's b value converted
                    // by intToDp, so the column's content begins below that inset.
                    p_2 statusBarSpacer = androidx.compose.foundation.layout.c_2.e(fullWidth, CalendarUiKt.intToDp(statusBars.e().b, composer));
                    WebViewActivity webViewActivity = this.activity;
                    long themeColor = webViewActivity.getThemeColor(composer);
                    kc.a_2 rectangleShape = e0_2.a_3;
                    // The spacer is painted with the theme color, the same color the surrounding
                    // surface uses.
                    h0.m.a(androidx.compose.foundation.a_2.b(statusBarSpacer, themeColor, rectangleShape), composer, 0);
                    boolean isCommerce = webViewActivity.isCommerce;
                    x0_2 urlState = this.urlState;
                    x_2 scope = this.scope;
                    // Only commerce pages get the top bar; its back action is the rs.e_2 built
                    // from the activity and scope.
                    if (isCommerce) {
                        composer.Z(355392215);
                        String title = (String) urlState.getValue();
                        g1.a0_2 localColors = TypographyProvider.localAppColors;
                        UiComponents.TopBarWithBack(title, null, ((AppColors) composer.j(localColors)).onTopBar,
                                androidx.compose.foundation.a_2.b(modifierCompanion, ((AppColors) composer.j(localColors)).topBar, rectangleShape), false,
                                new rs.e_2(7, webViewActivity, scope), null, composer, 24576, 66);
                    } else {
                        composer.Z(345744984);
                    }
                    composer.p(false);
                    p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the box take all height left over by the two
                    // spacers and the optional top bar.
                    p_2 weightedModifier = fillModifier.f(new LayoutWeightElement(1.0F, true));
                    // The box repeats the node setup above with its own measure policy and the
                    // weighted modifier, reusing the same node factory and setters.
                    t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.x, false);
                    int boxCompositeKeyHash = Long.hashCode(composer.T);
                    l1_2 boxLocalMap = composer.l();
                    p_2 boxMaterializedModifier = s1.a_2.c(composer, weightedModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
                    g1.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), boxCompositeKeyHash)) {
                        unnamed.d_2.q(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.z(composer, boxMaterializedModifier, setModifier);
                    d0_2 contentInsets = new d0_2(0);
                    g1.a0_2 localColors = TypographyProvider.localAppColors;
                    // The scaffold gets the background and onBackground colors and a d0_2(0)
                    // insets value; its body is WebViewScaffoldContent, which receives every
                    // pass-through field.
                    x3_2.a(null, null, null, null, null, 0, ((AppColors) composer.j(localColors)).background, ((AppColors) composer.j(localColors)).onBackground, contentInsets,
                            o1.d_2.d(-1392649194, new WebViewScaffoldContent(webViewActivity, this.onNavigate, scope, this.launcher, this.onClose, urlState, this.onRefresh, this.onOpenExternal), composer), composer, 805306368,
                            63);
                    composer.p(true);
                    p_2 bottomFullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    h0.a_2 navigationBars = h0.b_2.e(composer).e;
                    o3.c_2 bottomDensity = (o3.c_2) composer.j(localDensity);
                    // Bottom spacer mirrors the top one, using the navigation-bar inset's d value
                    // and the same theme color.
                    h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(bottomFullWidth,
                            CalendarUiKt.intToDp(navigationBars.e().d, composer)), webViewActivity.getThemeColor(composer), rectangleShape), composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
