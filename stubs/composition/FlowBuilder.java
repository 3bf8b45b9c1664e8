/** Stand-in for androidx.compose.runtime.MutableIntState under the name composition.FlowBuilder (see g1.c1_2). */
package composition;

/** An Int state, under this name. */
public interface FlowBuilder extends androidx.compose.runtime.MutableIntState {
}
