/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambdas.ComposableLambda (see o1.c_2). */
package lambdas

/** A composable lambda, under this name. */
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : o1.c_2(block, tracked, key)
