/*
 * Content block for a modal bottom sheet. When the composer does not skip, it shows or hides the
 * system bars and chooses the navigation bar icon shade and color from the theme background. It
 * then emits a layout node whose modifier is built from maxHeight and the window insets, and calls
 * content with onDismiss. If the composer skips, only composer.T() runs.
 */
package app.ui3;

import android.view.Window;

import com.google.android.gms.internal.measurement.j4_2;

import g1.l1_2;

import h0.b1;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.adapter.p3_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetLayoutContent implements kr.f_2 {
    public final boolean hideSystemBars;
    public final float maxHeight;
    public final b1 windowInsets;
    public final o1.c_2 content;
    public final kr.a_2 onDismiss;

    public SheetLayoutContent(boolean hideSystemBars, float maxHeight, b1 windowInsets, o1.c_2 content, kr.a_2 onDismiss) {
        this.hideSystemBars = hideSystemBars;
        this.maxHeight = maxHeight;
        this.windowInsets = windowInsets;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        h0.v sheetScope = (h0.v) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int intValue = (Integer) obj3;
        // The parameter name checked is the ModalBottomSheet receiver, so obj must be a non-null
        // h0.v.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Bit 0 of the flags and whether intValue & 0x11 differs from 16 decide the branch through
        // composer.Q. For example, flags of 16 pass 0 and false, while 17 passes 1 and true.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            ki.a_2 systemUiController = ki.c_2.a(composer);
            boolean hide = this.hideSystemBars;
            // hideSystemBars only chooses the argument to systemUiController.a: false when hiding,
            // true otherwise. The extra b0(2) call is made only when hiding and an insets
            // controller exists.
            if (hide) {
                p3_2 insetsController = systemUiController.c;
                if (insetsController != null) {
                    ((j4_2) insetsController.y).b0(2);
                }
                systemUiController.a(false);
            } else {
                systemUiController.a(true);
            }
            long backgroundColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).background;
            // Dark navigation bar icons when the background is light
            boolean darkIcons = z1.e0_2.p(backgroundColor) > 0.5f;
            ki.b_2 colorTransform = ki.c_2.b;
            Window window = systemUiController.b;
            // The check throws if ki.c_2.b is null, before any window call is made.
            Intrinsics.checkNotNullParameter(colorTransform, "transformColorForLightContent");
            p3_2 insetsController2 = systemUiController.c;
            if (insetsController2 != null) {
                ((j4_2) insetsController2.y).Y(darkIcons);
            }
            // The window may be null, so each window call is guarded separately.
            if (window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
            if (window != null) {
                // The transformed color is used only when darkIcons is true and either no
                // controller exists or its P() returns false. In every other case the raw
                // background color is used.
                window.setNavigationBarColor(z1.e0_2.x((darkIcons && (insetsController2 == null || !((j4_2) insetsController2.y).P())) ? ((z1.q_2) colorTransform.invoke(new z1.q_2(backgroundColor))).a : backgroundColor));
            }
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(s1.m.x, 0.0f, this.maxHeight, 1);
            b1 insetsHolder = this.windowInsets;
            s1.p_2 insetsModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier, 0.0f, insetsHolder.d(), 0.0f, insetsHolder.b(), 5);
            h0.u contentProvider = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            // The int hash of composer.T is compared with composer.N() below, so the updater runs
            // only when the S flag is set or the stored value differs.
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 compositionLocalMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, insetsModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, contentProvider, q2.j_2.f);
            g1.b_2.z(composer, compositionLocalMap, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // content receives h0.v.a rather than the sheetScope passed in, along with onDismiss
            // and a flag value of 6.
            this.content.f(h0.v.a, this.onDismiss, composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        return wq.a0_2.a;
    }
}
