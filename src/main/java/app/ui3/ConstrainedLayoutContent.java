/*
 * Called with a composer and integer flag bits through lr.m with arity 2. Each full run writes the
 * trigger state, reads the layout scope's counter b, calls e() on the scope, and draws the image
 * background with the horizontal padding and anchors from the scope's constraint set. It then
 * compares b with the value read at the start.
 */
package app.ui3;

import layout.StateConstrainBlock;

// Composes the image background inside the constraint layout scope and runs the callback when the scope's generation changed.
public final class ConstrainedLayoutContent extends lr.m implements kr.e_2 {
    /**
     * Set to the Unit value on every full run, before any layout work, so each run writes it
     * again.
     */
    public final g1.x0_2 trigger;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onChanged;
    public final long color;
    public final float scale;
    public final float horizontalPadding;
    public final z.k1_2 animatedState;

    public ConstrainedLayoutContent(g1.x0_2 trigger, u3.j_2 layoutScope, kr.a_2 onChanged, long color, float scale, float horizontalPadding, z.k1_2 animatedState) {
        super(2);
        this.trigger = trigger;
        this.layoutScope = layoutScope;
        this.onChanged = onChanged;
        this.color = color;
        this.scale = scale;
        this.horizontalPadding = horizontalPadding;
        this.animatedState = animatedState;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and C() is true; then T()
        // runs instead.
        if ((i & 3) != 2 || !composer.C()) {
            this.trigger.setValue(wq.a0_2.a);
            u3.j_2 constraintSetHolder = this.layoutScope;
            // Read before e() and the drawing, so a change to b made during them shows up in the
            // check at the end.
            int startGeneration = constraintSetHolder.b;
            constraintSetHolder.e();
            composer.Z(1847089484);
            u3.e_2 anchors = ((u3.j_2) constraintSetHolder.d().a).c();
            s1.p_2 p = androidx.compose.foundation.layout.a_2.p(s1.m.x, this.horizontalPadding, 0.0f, 2);
            z.k1_2 animatedFloat = this.animatedState;
            // The constrain block is cached in the composer and rebuilt only when f(animatedFloat)
            // is true or the stored slot equals g1.m.a; otherwise the earlier StateConstrainBlock
            // is reused.
            boolean changed = composer.f(animatedFloat);
            Object cached = composer.N();
            if (changed || cached == g1.m.a) {
                cached = new StateConstrainBlock(3, animatedFloat);
                composer.k0(cached);
            }
            UiComponents.ImageBackground(this.color, this.scale, u3.j_2.b(p, anchors, (kr.c_2) cached), composer, 0);
            composer.p(false);
            if (constraintSetHolder.b != startGeneration) {
                g1.b_2.j(this.onChanged, composer);
            }
            return wq.a0_2.a;
        }
        composer.T();
        return wq.a0_2.a;
    }
}
