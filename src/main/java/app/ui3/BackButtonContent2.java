/*
 * Draws a header row inside a constraint layout: a back slot using ALIGN_START, a title box
 * constrained by the back and icon references, and an optional trailing icon slot using ALIGN_END.
 * invoke receives the composer and a change mask, marks readyState, and takes three references
 * from the constraint scope. It then emits each box through the same node-setup sequence. When
 * onBackClick or iconResId is null, a box of the same 48 size still takes reference c or c3, so
 * the title's ConstraintBlock always has both references attached to a box. After the layout, a
 * change in constraintSetHolder.b since entry makes it hand onDispose to g1.b_2.j.
 */
package app.ui3;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;
import app.constraints.ConstraintBlock;
import app.layout.ComposedModifierFactory;
import app.ui2.ComposedModifierLambda;
import app.typography.Typography;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import g1.l1_2;
import g1.t0_2;
import g1.x0_2;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every captured value is read again on each invoke, and color tints the back icon, the title text
 * and the trailing icon.
 */
public final class BackButtonContent2 extends lr.m implements kr.e_2 {
    public final x0_2 readyState;
    public final u3.j_2 constraintSet;
    public final kr.a_2 onDispose;
    public final kr.a_2 onBackClick;
    public final Integer iconResId;
    public final boolean iconEnabled;
    public final String iconDescription;
    public final long color;
    public final String title;
    public final kr.a_2 onIconClick;

    public BackButtonContent2(x0_2 booleanState, u3.j_2 constraintSet, kr.a_2 onDispose, kr.a_2 onBackClick, Integer iconResId, boolean iconEnabled, String iconDescription, long color, String title, kr.a_2 onIconClick) {
        super(2);
        this.readyState = booleanState;
        this.constraintSet = constraintSet;
        this.onDispose = onDispose;
        this.onBackClick = onBackClick;
        this.iconResId = iconResId;
        this.iconEnabled = iconEnabled;
        this.iconDescription = iconDescription;
        this.color = color;
        this.title = title;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        s1.h_2 horizontalAlignment = s1.c_2.B;
        wq.a0_2 unit = wq.a0_2.a;
        // Skip path: when the low two bits of the mask equal 2 and composer.C() is true, T() is
        // called and nothing is emitted. For example, a mask of 6 (binary 110) passes the bit
        // test, while 3 does not.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        // readyState is set only on a full run, before any layout work, so the skip path never
        // touches it.
        this.readyState.setValue(unit);
        u3.j_2 constraintSetHolder = this.constraintSet;
        // b is saved before e() so that, at the end, a change made while the children were emitted
        // can be detected.
        int i = constraintSetHolder.b;
        constraintSetHolder.e();
        composer.Z(1994793844);
        // Three references are taken in this order: c for the back slot, c2 for the title and c3
        // for the trailing icon.
        u3.j_2 constraintScope = (u3.j_2) constraintSetHolder.d().a;
        u3.e_2 c = constraintScope.c();
        u3.e_2 c2 = constraintScope.c();
        u3.e_2 c3 = constraintScope.c();
        String stringResource = CalendarUtils.getStringResource(R.string.common_accessibility_back, composer);
        long j = this.color;
        s1.m modifierCompanion = s1.m.x;
        kr.a_2 noArgAction = this.onBackClick;
        t0_2 compositionKey2 = g1.m.a;
        // With a back action the slot is a clickable box wrapping onBackClick, with its semantics
        // replaced by the localized back label.
        if (noArgAction != null) {
            composer.Z(1994898189);
            Object N = composer.N();
            // ALIGN_START is stored with k0 only when N returns the g1.m.a marker, and the stored
            // value from N is reused on later runs.
            if (N == compositionKey2) {
                N = ConstraintSetter.ALIGN_START;
                composer.k0(N);
            }
            s1.p_2 backModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.k(u3.j_2.b(modifierCompanion, c, (kr.c_2) N), 48), new ComposedModifierFactory(22, noArgAction));
            boolean f = composer.f(stringResource);
            Object N2 = composer.N();
            // A new SemanticsClearer (kind 1) is built only when f reports that stringResource
            // differs or nothing is stored yet; otherwise the stored one is reused.
            if (f || N2 == compositionKey2) {
                N2 = new SemanticsClearer(stringResource, 1);
                composer.k0(N2);
            }
            AtomicInteger atomicInteger = y2.m.a;
            s1.p_2 semanticsModifier = backModifier.f(new ClearAndSetSemanticsElement((kr.c_2) N2));
            o2.t0_2 measurePolicy = h0.m.d(horizontalAlignment, false);
            // Each box follows the same sequence: a measure policy from h0.m.d, the local map, and
            // the materialized modifier. Then k is called with the node factory when S is set, or
            // n0 otherwise.
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, semanticsModifier);
            q2.i_2 composeNodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 composeNodeUpdater = q2.j_2.g;
            // The hash of composer.T is applied through d_2.q only when S is set or the value from
            // N differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode))) {
                unnamed.d_2.q(hashCode, composer, hashCode, composeNodeUpdater);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            s1.p_2 backIconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 20, 0.0f, 6, 0.0f, 10);
            // The back icon uses color as given, unlike the trailing icon, whose tint also depends
            // on iconEnabled.
            z3_2.h(ActivityUtils.getPainterResource(R.drawable.btn_gnb_back, 0, composer), null, backIconModifier, null, null, 0.0f, new z1.k_2(j, 5), composer, 432, 56);
            // p(true) follows each box body and p(false) ends the group opened by Z; every branch
            // of both ifs keeps this pairing.
            composer.p(true);
            composer.p(false);
        } else {
            // Without a back action, an empty box of the same size holds reference c, with
            // ALIGN_START_SECONDARY in place of ALIGN_START.
            composer.Z(1995805342);
            Object N6 = composer.N();
            if (N6 == compositionKey2) {
                N6 = ConstraintSetter.ALIGN_START_SECONDARY;
                composer.k0(N6);
            }
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.k(u3.j_2.b(modifierCompanion, c, (kr.c_2) N6), 48));
            composer.p(false);
        }
        // The single | evaluates both f calls every time instead of stopping at the first true
        // one.
        boolean f3 = composer.f(c) | composer.f(c3);
        Object N3 = composer.N();
        if (f3 || N3 == compositionKey2) {
            N3 = new ConstraintBlock(c, c3, 4);
            composer.k0(N3);
        }
        s1.p_2 titleBoxModifier = u3.j_2.b(modifierCompanion, c2, (kr.c_2) N3);
        o2.t0_2 measurePolicy2 = h0.m.d(horizontalAlignment, false);
        int hashCode2 = Long.hashCode(composer.T);
        l1_2 localMap2 = composer.l();
        s1.p_2 materialized2 = s1.a_2.c(composer, titleBoxModifier);
        q2.i_2 composeNodeFactory2 = q2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(composeNodeFactory2);
        } else {
            composer.n0();
        }
        q2.h_2 setMeasurePolicy = q2.j_2.f;
        g1.b_2.z(composer, measurePolicy2, setMeasurePolicy);
        q2.h_2 setLocalMap = q2.j_2.e;
        g1.b_2.z(composer, localMap2, setLocalMap);
        q2.h_2 composeNodeUpdater2 = q2.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode2))) {
            unnamed.d_2.q(hashCode2, composer, hashCode2, composeNodeUpdater2);
        }
        q2.h_2 setModifier = q2.j_2.d;
        g1.b_2.z(composer, materialized2, setModifier);
        s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0f, 2);
        b3.m0_2 titleStyle = TextStyles.resolve(((Typography) composer.j(ThemeLocals.localTypography)).navigationTitle);
        // The title uses color and the navigationTitle style from the theme typography, with
        // titleModifier passed as the second argument.
        UiComponents.AppText(this.title, titleModifier, this.color, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55288);
        composer.p(true);
        Integer num = this.iconResId;
        if (num != null) {
            composer.Z(1996973484);
            Object N4 = composer.N();
            if (N4 == compositionKey2) {
                N4 = ConstraintSetter.ALIGN_END;
                composer.k0(N4);
            }
            s1.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(u3.j_2.b(modifierCompanion, c3, (kr.c_2) N4), 48);
            kr.a_2 iconClick = this.onIconClick;
            boolean enabled = this.iconEnabled;
            // iconEnabled goes into ComposedModifierLambda together with the wrapped onIconClick;
            // the clickable box is built whether or not the icon is enabled.
            s1.p_2 clickableModifier = s1.a_2.a(iconBoxModifier, new ComposedModifierLambda(enabled, kr.Function0.of(iconClick), 1));
            String description = this.iconDescription;
            boolean f4 = composer.f(description);
            Object N5 = composer.N();
            if (f4 || N5 == compositionKey2) {
                // Kind 0 is used here because iconDescription may be null, and that kind turns
                // null into an empty string.
                N5 = new SemanticsClearer(description, 0);
                composer.k0(N5);
            }
            AtomicInteger atomicInteger2 = y2.m.a;
            s1.p_2 iconSemanticsModifier = clickableModifier.f(new ClearAndSetSemanticsElement((kr.c_2) N5));
            o2.t0_2 measurePolicy3 = h0.m.d(horizontalAlignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            l1_2 localMap3 = composer.l();
            s1.p_2 materialized3 = s1.a_2.c(composer, iconSemanticsModifier);
            composer.d0();
            if (composer.S) {
                // The node factory read for the title box is reused here.
                composer.k(composeNodeFactory2);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy3, setMeasurePolicy);
            g1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode3))) {
                unnamed.d_2.q(hashCode3, composer, hashCode3, composeNodeUpdater2);
            }
            g1.b_2.z(composer, materialized3, setModifier);
            s1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 6, 0.0f, 20, 0.0f, 10);
            d2.b_2 painter = ActivityUtils.getPainterResource(num.intValue(), 0, composer);
            // The factor passed with color is 1.0f when enabled and 0.3f when disabled.
            long tint = z1.q_2.b(j, enabled ? 1.0f : 0.3f);
            z3_2.h(painter, null, iconModifier, null, null, 0.0f, new z1.k_2(tint, 5), composer, 432, 56);
            composer.p(true);
            composer.p(false);
        } else {
            // With no icon, an empty box of the same size holds reference c3, using
            // ALIGN_END_SECONDARY.
            composer.Z(1997973792);
            Object N9 = composer.N();
            if (N9 == compositionKey2) {
                N9 = ConstraintSetter.ALIGN_END_SECONDARY;
                composer.k0(N9);
            }
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.k(u3.j_2.b(modifierCompanion, c3, (kr.c_2) N9), 48));
            composer.p(false);
        }
        // Matches the Z call made before the references were taken.
        composer.p(false);
        // For example, if b was 3 on entry and is 4 here, onDispose goes to g1.b_2.j; if it is
        // still 3, nothing more happens.
        if (constraintSetHolder.b != i) {
            g1.b_2.j(this.onDispose, composer);
        }
        return unit;
    }
}
