/** Stand-in for androidx.window.core.Bounds (shortened name ga.a_2). */
package ga;

/** A rectangle's edges in pixels: a left, b top, c right, d bottom. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(android.graphics.Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }
}
