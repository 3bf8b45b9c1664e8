/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: how compiled code makes composable lambdas. */
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A composable lambda not kept in a slot (a lambda that captures nothing). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composition.ComposableBody(block, tracked, key)

/** A composable lambda kept in the composer's next slot, its block replaced on each call. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    o1.d_2.remember(key, tracked, block, currentComposer)

/** Same as rememberComposableLambda, under its older name. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    o1.d_2.remember(key, tracked, block, composer)
