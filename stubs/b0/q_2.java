/** Stand-in for androidx.compose.foundation.BorderCache (shortened name b0.q_2). */
package b0;

/**
 * The objects a border node reuses between draws: the offscreen bitmap (a), its canvas (b), the
 * draw scope that draws into it (c) and the border path (d), each made on first use.
 */
public final class q_2 {
    public z1.e_2 a;
    public z1.p_2 b;
    public b2.b_2 c;
    public z1.g_2 d;
}
