/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composition.ComposableLambda (see o1.c_2). */
package composition;

import androidx.compose.runtime.Composer;

/** A composable lambda, under this name. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
