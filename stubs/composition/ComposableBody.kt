/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
 * composition.ComposableBody (see o1.c_2); the lambdas the runtime makes are of this class, so
 * they pass under each name.
 */
package composition

/** A composable lambda, under this name. */
open class ComposableBody(block: Any?, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)
