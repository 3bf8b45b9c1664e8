/** Stand-in for androidx.compose.foundation.BorderModifierNode (shortened name b0.v). */
package b0;

/**
 * The node of a border modifier: its reusable cache (N, made on first draw), the border width in
 * dp (O), the brush (P) and the shape (Q).
 */
public class v {
    public q_2 N;
    public float O;
    public z1.n_2 P;
    public z1.i0_2 Q;

    public v(float width, z1.n_2 brush, z1.i0_2 shape) {
        this.O = width;
        this.P = brush;
        this.Q = shape;
    }
}
