/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composables.ComposableLambdaKt (see o1.d_2). */
package composables;

import androidx.compose.runtime.Composer;

/** Factories of composable lambdas. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody rememberComposableLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
