/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composables.ComposableLambda (see o1.c_2). */
package composables

/** A composable lambda, under this name: the player screen's content as it is set on the activity. */
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : o1.c_2(block, tracked, key)
