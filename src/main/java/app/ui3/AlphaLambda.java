/*
 * Holds the body of two different two-argument lambdas and picks one by switchIndex, which each
 * constructor fixes: the first constructor sets 0 and the second sets 1. Both bodies take a g1.r_2
 * composer and an int-like flag and return Unit. Branch 0 draws an icon whose alpha comes from
 * enabled and a boolean state, and it may hand onClick to g1.b_2.j after the draw. Branch 1
 * forwards the stored fields to androidx.compose.animation.b_2.c. The Object-typed fields are
 * shared slots whose real type depends on which constructor filled them.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.calendar.compose.ActivityUtils;

import g1.q2_2;
import g1.x0_2;

import kr.Function0;
import kr.Function1;
import kr.Function2;
import lr.Lambda;
import kotlin.Unit;

public final class AlphaLambda extends Lambda implements Function2 {
    /**
     * Chooses the invoke branch. It is 0 when built by the first constructor and 1 when built by
     * the second.
     */
    public final int switchIndex;
    public final boolean enabled;

    public final int changedBits;
    public final String label;

    /**
     * Shared slot that holds a Function0 in branch 0 and a y.m0_2 in branch 1.
     */
    public final Object onClick;

    /**
     * Shared slot that holds an x0_2 state in branch 0 and an s1.p_2 modifier in branch 1.
     */
    public final Object modifier;

    /**
     * Shared slot that holds a u3.j_2 in branch 0 and a y.l0_2 in branch 1.
     */
    public final Object animationSpec;

    /**
     * Shared slot that holds a boolean x0_2 state in branch 0 and an o1.c_2 content in branch 1.
     */
    public final Object stateHolder;

    public AlphaLambda(x0_2 modifier, u3.j_2 animationSpec, Function0 onClick, boolean enabled, int i, String str, x0_2 booleanState) {
        super(2);
        this.switchIndex = 0;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = i;
        this.label = str;
        this.stateHolder = booleanState;
    }

    @Override // kr.Function2
    public final Object invoke(Object changedFlag, Object defaultMask) {
        switch (this.switchIndex) {
            case 0:
                g1.r_2 c = (g1.r_2) changedFlag;
                Number bits = (Number) defaultMask;
                u3.j_2 target = (u3.j_2) this.animationSpec;
                Unit unit = Unit.INSTANCE;
                // When the flag's low two bits equal 2 and c.C() returns true, only c.T() runs and
                // nothing is drawn.
                if ((bits.intValue() & 3) == 2 && c.C()) {
                    c.T();
                } else {
                    ((x0_2) this.modifier).setValue(unit);
                    // Reads target.b before target.e() and the draw so the value can be compared
                    // afterwards.
                    int generation = target.b;
                    target.e();
                    c.Z(613525173);
                    u3.j_2 recompute = (u3.j_2) target.d().a;
                    u3.e_2 anchors = recompute.c();
                    recompute.c();
                    // When disabled, alpha is 0.3. When enabled, it is 0.7 if the state holder
                    // reads true and 1.0 if it reads false.
                    float alpha = this.enabled ? (((Boolean) ((q2_2) this.stateHolder).getValue()).booleanValue() ? 0.7f : 1.0f) : 0.3f;
                    s1.p_2 modifier = g5_2.y(s1.m.x, alpha);
                    Object targetState = c.N();
                    // The g1.m.a marker means nothing is stored yet. ConstraintSetter.CENTER is
                    // then stored through c.k0, so later runs read it back from c.N().
                    if (targetState == g1.m.a) {
                        targetState = ConstraintSetter.CENTER;
                        c.k0(targetState);
                    }
                    s1.p_2 finalModifier = u3.j_2.b(modifier, anchors, (Function1) targetState);
                    z3_2.h(ActivityUtils.loadPainter(this.changedBits, 0, c), this.label, finalModifier, null, null, 0.0f, null, c, 0, 120);
                    c.Z(611310625);
                    c.p(false);
                    c.p(false);
                    // onClick goes to g1.b_2.j only when target.b changed while the icon was being
                    // built.
                    if (target.b != generation) {
                        g1.b_2.j((Function0) this.onClick, c);
                    }
                }
                return unit;
            default:
                // Branch 1 unboxes the flag without using its value. A flag that is not a Number
                // throws a ClassCastException.
                g1.r_2 composer = (g1.r_2) changedFlag;
                ((Number) defaultMask).intValue();
                s1.p_2 effectiveModifier = (s1.p_2) this.modifier;
                y.l0_2 visibilityScope = (y.l0_2) this.animationSpec;
                y.m0_2 enter = (y.m0_2) this.onClick;
                o1.c_2 content = (o1.c_2) this.stateHolder;
                // changedBits is passed through g1.b_2.C with its lowest bit forced on. For
                // example, 4 becomes 5 before the call.
                int updatedChanged = g1.b_2.C(this.changedBits | 1);
                androidx.compose.animation.b_2.c(this.enabled, effectiveModifier, visibilityScope, enter, this.label, content, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets switchIndex to 1 and stores the forwarding arguments in the shared slots.
     */
    public AlphaLambda(boolean enabled, s1.p_2 modifier, y.l0_2 animationSpec, y.m0_2 onClick, String str, o1.c_2 stateHolder, int i) {
        super(2);
        this.switchIndex = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.onClick = onClick;
        this.label = str;
        this.stateHolder = stateHolder;
        this.changedBits = i;
    }
}
