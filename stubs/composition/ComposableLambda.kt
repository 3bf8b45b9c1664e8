/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composition.ComposableLambda (see o1.c_2). */
package composition

import androidx.compose.runtime.Composer

/** A composable lambda, under this name. */
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : lambdas.ComposableLambda(block, tracked, key) {
    companion object {
        /** rememberComposableLambda(key, tracked = true, block, composer). */
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambda = o1.d_2.d(key, block, composer)
    }
}
