/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composable.ComposableLambda (see o1.c_2). */
package composable

/** A composable lambda, under this name: the main activity's content as it is set on the activity. */
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : o1.c_2(block, tracked, key)
