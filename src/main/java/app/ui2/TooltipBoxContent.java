/*
 * Tooltip body composable. It emits a box padded by spacing, and inside it a column holding a
 * spacer of 4, a GradientBackground drawn in the tooltip colour, and the caller's content. The
 * background is aligned to the bottom and shifted by the x value of the o3.f_2 in offsetState, the
 * same type TooltipPositionProvider reports through its callback. The nested nodes are opened and
 * closed in strict order, so any new emission must sit between the matching open and close calls.
 */
package app.ui2;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.ui.screen.i5;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipBoxContent implements kr.f_2 {
    public final float spacing;
    public final o1.c_2 content;
    public final g1.x0_2 offsetState;

    public TooltipBoxContent(float f, o1.c_2 content, g1.x0_2 offsetState) {
        TextAlignment position = TextAlignment.Top;
        this.spacing = f;
        this.content = content;
        this.offsetState = offsetState;
    }

    @Override
    public final Object b(Object p, Object obj2, Object p2) {
        // Alignment handed to GradientBackground further down.
        TextAlignment position = TextAlignment.Bottom;
        i5 tooltipBoxScopeVar = (i5) p;
        g1.r_2 composer = (g1.r_2) obj2;
        ((Integer) p2).getClass();
        s1.f_2 alignmentVar = s1.c_2.J;
        Intrinsics.checkNotNullParameter(tooltipBoxScopeVar, "$this$TooltipBox");
        // Flags value passed unchanged to the content lambda.
        int intValue = 0;
        long primaryVar = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).tooltipBackground;
        s1.m modifierCompanionVar = s1.m.x;
        // Outer box modifier, with spacing as the size argument after 0.0f.
        s1.p_2 modifierVar = androidx.compose.foundation.layout.c_2.q(modifierCompanionVar, 0.0f, this.spacing, 1);
        o2.t0_2 measurePolicyVar = h0.m.d(s1.c_2.x, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        g1.l1_2 compositionLocalMapVar = composer.l();
        s1.p_2 modifierVar2 = s1.a_2.c(composer, modifierVar);
        q2.k_2.t_2.getClass();
        q2.i_2 composeNodeFactoryVar = q2.j_2.b;
        // Opens the box node: it is created from the factory when inserting and reused otherwise.
        composer.d0();
        if (composer.S) {
            composer.k(composeNodeFactoryVar);
        } else {
            composer.n0();
        }
        q2.h_2 composeNodeUpdaterVar = q2.j_2.f;
        g1.b_2.z(composer, measurePolicyVar, composeNodeUpdaterVar);
        q2.h_2 composeNodeUpdaterVar2 = q2.j_2.e;
        g1.b_2.z(composer, compositionLocalMapVar, composeNodeUpdaterVar2);
        q2.h_2 composeNodeUpdaterVar3 = q2.j_2.g;
        // The key hash is updated only on insert or when the stored value differs.
        if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdaterVar3);
        }
        q2.h_2 composeNodeUpdaterVar4 = q2.j_2.d;
        g1.b_2.z(composer, modifierVar2, composeNodeUpdaterVar4);
        // Group 1600140712 wraps the column and is closed by the p(false) between the two node
        // closes.
        composer.Z(1600140712);
        // Inner column using alignmentVar; its node goes through the same create-or-reuse steps as
        // the box.
        h0.u columnMeasurePolicyVar = h0.s.a(h0.i_2.c, alignmentVar, composer, 48);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        g1.l1_2 compositionLocalMapVar2 = composer.l();
        s1.p_2 modifierVar3 = s1.a_2.c(composer, modifierCompanionVar);
        composer.d0();
        if (composer.S) {
            composer.k(composeNodeFactoryVar);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, columnMeasurePolicyVar, composeNodeUpdaterVar);
        g1.b_2.z(composer, compositionLocalMapVar2, composeNodeUpdaterVar2);
        if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash2))) {
            unnamed.d_2.q(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdaterVar3);
        }
        g1.b_2.z(composer, modifierVar3, composeNodeUpdaterVar4);
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanionVar, 4));
        // The horizontal shift is offsetState's current x; reading it here ties this composition
        // to that state.
        ProductComposables.GradientBackground(primaryVar, position, ((o3.f_2) this.offsetState.getValue()).x, composer, 0);
        this.content.invoke(composer, intValue);
        // Closes, in order, the column node, group 1600140712 and the box node.
        composer.p(true);
        composer.p(false);
        composer.p(true);
        return wq.a0_2.a;
    }
}
