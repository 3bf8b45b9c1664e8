/** Stand-in for androidx.compose.foundation.FocusableNode (shortened name b0.l0_2): the node of Modifier.focusable. */
package b0;

/** A focusable node: when it gains focus its bounds are brought into view (a.a_2.y). */
public class l0_2 extends s1.o_2 {
}
