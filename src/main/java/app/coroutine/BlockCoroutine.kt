/*
 * The label field moves from 0 to 1 to 2, so each resume runs one step, and getOrThrow rethrows a
 * failed result before that step goes on. In the first step this object is passed as block's
 * continuation, so block's own completion resumes it. Any resume after the second throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Starts [block] on [receiver] the first time it is resumed and passes the second result through. */
internal class BlockCoroutine<T>(
  completion: Continuation<T>?,
  private val receiver: Continuation<*>,
  private val block: suspend Continuation<*>.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>?) {
  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? =
    when (label) {
      0 -> {
        label = 1
        result.getOrThrow()
        (block as Function2<Continuation<*>, Continuation<*>, Any?>).invoke(receiver, this)
      }
      1 -> {
        label = 2
        result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
}
