/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (see g1.q1_2). */
package runtime;

/** A restart group's scope, under this name. */
public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(g1.r_2 composer) {
        super(composer);
    }
}
