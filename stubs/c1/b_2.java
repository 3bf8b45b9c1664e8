/**
 * Stand-in for androidx.compose.material.ripple.RippleAlpha (shortened name c1.b_2): the state
 * layer's alpha while dragged (a), focused (b), hovered (c) and pressed (d).
 */
package c1;

/** The alphas of a ripple's state layer. */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
