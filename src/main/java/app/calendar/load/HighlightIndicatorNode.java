/*
 * Draws a tint over its area from three public flags read at draw time: a stronger tint while
 * pressed, a lighter one while focused or hovered. D0 hands a SuspendTask built on this node to
 * xr.c0_2.C.
 */
package app.calendar.load;

import app.chat.SuspendTask;

public final class HighlightIndicatorNode extends s1.o_2 implements q2.p_2 {
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final f0.k_2 owner;

    public HighlightIndicatorNode(f0.k_2 source) {
        this.owner = source;
    }

    @Override
    public final void D0() {
        xr.c0_2.C(this.z0(), null, new SuspendTask(this, null, 2), 3);
    }

    @Override
    public final void E(q2.k0_2 scope) {
        scope.b();
        b2.d_2 drawScope = scope.x;
        // Stronger tint while pressed, lighter one while focused or hovered
        if (this.isPressed) {
            b2.d_2.s0(0.0f, 122, z1.q_2.b(z1.q_2.b, 0.3f), drawScope.e(), scope);
        } else if (this.isFocused || this.isHovered) {
            b2.d_2.s0(0.0f, 122, z1.q_2.b(z1.q_2.b, 0.1f), drawScope.e(), scope);
        }
    }
}
