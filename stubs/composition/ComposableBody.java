/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composition.ComposableBody (see o1.c_2). */
package composition;

/** A composable lambda, under this name. */
public class ComposableBody extends composition.ComposableLambda {
    public ComposableBody(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
