/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ComposableLambdaKt (see o1.d_2). */
package lambdas;

import androidx.compose.runtime.Composer;

/** Factories of composable lambdas. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
