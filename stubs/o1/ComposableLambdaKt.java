/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name o1.ComposableLambdaKt (see o1.d_2). */
package o1;

import androidx.compose.runtime.Composer;

/** Factories of composable lambdas. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody d(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }
}
