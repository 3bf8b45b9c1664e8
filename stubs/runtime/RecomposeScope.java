/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (see g1.q1_2). */
package runtime;

/** A restart group's scope, under this name. */
public class RecomposeScope extends g1.RecomposeScopeImpl {
    public RecomposeScope(g1.r_2 composer) {
        super(composer);
    }
}
