/** Stand-in for rememberComposableLambda under the made-up name app.ui.lambdas.ComposableLambdas (see o1.d_2). */
package app.ui.lambdas;

/** Composable lambdas kept in the composition. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static composition.ComposableBody remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
