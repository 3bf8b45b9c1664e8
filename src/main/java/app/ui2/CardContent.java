/*
 * Card body composable that lays out a constrained content area. It remembers a measurer, a
 * constraint-set holder, a constraint state and two boolean states in composer slots. From these
 * it builds a FlowLayoutMeasurer measure policy, a FlagToggleAction and a ConfigApplyAction, all
 * sharing those same state objects. It then hands the modifier, a CommentInputContent child lambda
 * and the measure policy to o2.p1_2.a. The child lambda receives this object's five fields, so
 * enabled, label, subtitle and both lambdas reach the inner content unchanged.
 */
package app.ui2;

import app.layout.ConfigApplyAction;
import app.layout.FlagToggleAction;
import app.layout.FlowLayoutMeasurer;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements kr.f_2 {
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final o1.c_2 onClick;
    public final o1.c_2 onDismiss;

    public CardContent(boolean enabled, String str, String str2, o1.c_2 composableLambda, o1.c_2 composableLambda2) {
        this.enabled = enabled;
        this.label = str;
        this.subtitle = str2;
        this.onClick = composableLambda;
        this.onDismiss = composableLambda2;
    }

    @Override
    public final Object b(Object p, Object obj2, Object p2) {
        h0.v columnScope = (h0.v) p;
        g1.r_2 composerVar = (g1.r_2) obj2;
        int changedFlags = (Integer) p2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs only when the composer's Q check passes. Otherwise T() is called and
        // nothing is emitted, so the group's previous output stands.
        if (composerVar.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
            s1.p_2 modifierVar = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.p(s1.m.x, 300, 400), 3), 24);
            // Both Z groups must be closed by p(false): key 212064437 closes right away, and key
            // -1003410150 closes after the layout call.
            composerVar.Z(-1003410150);
            composerVar.Z(212064437);
            composerVar.p(false);
            o3.c_2 density = (o3.c_2) composerVar.j(r2.j1_2.h);
            // Each N() reads the next remembered slot, and g1.m.a marks an empty one. Reads must
            // keep this exact order on every run, or each value would come back from another
            // value's slot.
            Object measurerSlot = composerVar.N();
            g1.t0_2 emptyVar = g1.m.a;
            u3.q_2 constraintMeasurerVar = (u3.q_2) (measurerSlot == emptyVar ? h0.c0_2.o(density, composerVar) : measurerSlot);
            Object scopeSlot = composerVar.N();
            u3.j_2 constraintSetHolderVar = (u3.j_2) (scopeSlot == emptyVar ? h0.c0_2.m(composerVar) : scopeSlot);
            Object flagSlot = composerVar.N();
            if (flagSlot == emptyVar) {
                // The flag state starts as false and is stored with k0, so later runs reuse the
                // same state object instead of resetting it.
                flagSlot = g1.b_2.v(Boolean.FALSE);
                composerVar.k0(flagSlot);
            }
            g1.x0_2 booleanStateVar = (g1.x0_2) flagSlot;
            Object constraintStateSlot = composerVar.N();
            u3.l constraintStateVar = (u3.l) (constraintStateSlot == emptyVar ? h0.c0_2.n(constraintSetHolderVar, composerVar) : constraintStateSlot);
            Object remeasureSlot = composerVar.N();
            g1.x0_2 booleanStateVar2 = (g1.x0_2) (remeasureSlot == emptyVar ? h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composerVar) : remeasureSlot);
            // The measure policy is rebuilt when the measurer instance changes or d(257) reports a
            // change. Otherwise the stored FlowLayoutMeasurer is reused.
            boolean measurerChanged = composerVar.h(constraintMeasurerVar) | composerVar.d(257);
            Object measurePolicySlot = composerVar.N();
            if (measurerChanged || measurePolicySlot == emptyVar) {
                measurePolicySlot = new FlowLayoutMeasurer(booleanStateVar2, constraintMeasurerVar, constraintStateVar, booleanStateVar, 12);
                composerVar.k0(measurePolicySlot);
            }
            o2.t0_2 measurePolicyVar2 = (o2.t0_2) measurePolicySlot;
            Object toggleSlot = composerVar.N();
            if (toggleSlot == emptyVar) {
                // Built only when its slot is empty. It captures the remembered flag and
                // constraint state, which are the same instances the measure policy reads.
                toggleSlot = new FlagToggleAction(booleanStateVar, constraintStateVar, 12);
                composerVar.k0(toggleSlot);
            }
            kr.a_2 noArgActionVar3 = (kr.a_2) toggleSlot;
            boolean measurerChanged2 = composerVar.h(constraintMeasurerVar);
            Object semanticsSlot = composerVar.N();
            // Rebuilt whenever the remembered measurer changes, so the semantics block always
            // refers to the current measurer.
            if (measurerChanged2 || semanticsSlot == emptyVar) {
                semanticsSlot = new ConfigApplyAction(constraintMeasurerVar, 12);
                composerVar.k0(semanticsSlot);
            }
            // y2.m.a attaches the semantics action to the modifier, and o1.d_2.d wraps the child
            // content under key 1200550679.
            o2.p1_2.a(y2.m.a(modifierVar, false, (kr.c_2) semanticsSlot), o1.d_2.d(1200550679, new CommentInputContent(booleanStateVar2, constraintSetHolderVar, noArgActionVar3, this.enabled, this.label, this.subtitle, this.onClick, this.onDismiss), composerVar), measurePolicyVar2, composerVar, 48);
            composerVar.p(false);
        } else {
            composerVar.T();
        }
        return wq.a0_2.a;
    }
}
