/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambdas.ComposableLambda (see o1.c_2). */
package lambdas;

/** A composable lambda, under this name. */
public class ComposableLambda extends o1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
