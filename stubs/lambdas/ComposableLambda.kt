/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambdas.ComposableLambda (see o1.c_2). */
package lambdas

/** A composable lambda, under this name (also a composable.ComposableLambda, so the runtime's lambdas pass under both). */
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : composable.ComposableLambda(block, tracked, key)
