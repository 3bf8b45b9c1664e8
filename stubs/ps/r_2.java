package ps;

/**
 * Stand-in for a kotlinx-datetime format element that applies to the whole remaining input
 * (shortened name ps.r_2); flattening moves it down to the leaves.
 */
public class r_2 implements m {
}
