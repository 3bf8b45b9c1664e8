/**
 * Stand-in for androidx.compose.ui.graphics.Brush (shortened name z1.n_2): how an area is painted,
 * applied to a paint for a size.
 */
package z1;

/** A brush: a solid colour or a gradient. */
public abstract class n_2 {
    /** applyTo(size, paint, alpha). */
    public abstract void a(float alpha, long size, o_2 paint);
}
