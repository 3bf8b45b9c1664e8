/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name
 * compose.ComposableBlock (see o1.c_2).
 */
package compose

/** A composable lambda, under this name. */
open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : o1.c_2(block, tracked, key)
