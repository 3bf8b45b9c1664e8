/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name g1.RecomposeScopeImpl (see g1.q1_2). */
package g1;

/** A restart group's scope, under this name. */
public class RecomposeScopeImpl extends g1.q1_2 {
    public RecomposeScopeImpl(g1.r_2 composer) {
        super(composer);
    }
}
