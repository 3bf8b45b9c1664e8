/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name o1.d_2): makes
 * the composable lambda objects (o1.c_2) that the code passes as composable content.
 */
package o1;

import androidx.compose.runtime.Composer;

/** Factories of composable lambdas. */
public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer): the lambda kept in the next slot. */
    public static composition.ComposableBody d(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }

    /** The composable lambda kept in the composer's next slot, made on the first pass; block replaces its block. */
    public static composition.ComposableBody remember(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        composition.ComposableBody lambda;
        if (remembered instanceof composition.ComposableBody) {
            lambda = (composition.ComposableBody) remembered;
            lambda.update(block);
        } else {
            lambda = new composition.ComposableBody(block, tracked, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
