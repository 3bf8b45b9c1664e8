/**
 * Stand-in for the overscroll node of androidx.compose.foundation's scrollable containers (shortened
 * name b0.v1_2): when the overscroll factory local changes it keeps the factory (Y) and the effect
 * made from it (Z), or null for both with no factory.
 */
package b0;

/** The node that follows LocalOverscrollFactory. */
public class v1_2 extends s1.o_2 {
    /** The current overscroll factory. */
    public l Y;
    /** The effect made from Y. */
    public k_2 Z;
}
