/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the made-up name app.ui.lambdas.ComposableContent (o1.c_2 implements it). */
package app.ui.lambdas;

/** A composable lambda, under this name. */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
