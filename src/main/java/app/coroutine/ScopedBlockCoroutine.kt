/*
 * Differs from BlockCoroutine only in extending ContinuationImpl with an explicit context and in
 * taking block before receiver in its constructor; the steps are the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Like [BlockCoroutine], but runs in the given [CoroutineContext]. */
internal class ScopedBlockCoroutine<T>(
  completion: Continuation<T>?,
  context: CoroutineContext,
  private val block: suspend Continuation<*>.() -> T,
  private val receiver: Continuation<*>,
) : ContinuationImpl(completion as Continuation<Any?>?, context) {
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
