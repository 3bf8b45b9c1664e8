/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ComposableLambdas (see o1.d_2). */
package lambdas;

import androidx.compose.runtime.Composer;

/** Factories of composable lambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody create(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody rememberComposableLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody composableLambda(int key, Object block, Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
