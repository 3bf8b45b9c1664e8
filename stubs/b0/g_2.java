/** Stand-in for androidx.compose.foundation.AbstractClickableNode (shortened name b0.g_2). */
package b0;

/**
 * The node of a clickable modifier: whether it is enabled (S), its click action (T) and the press
 * it is showing (Y, null when none).
 */
public abstract class g_2 extends s1.o_2 {
    public boolean S;
    public kr.a_2 T;
    public f0.m Y;

    protected g_2(boolean enabled, kr.a_2 onClick) {
        this.S = enabled;
        this.T = onClick;
    }
}
