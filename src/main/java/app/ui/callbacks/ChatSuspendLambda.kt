package app.ui.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Runs one selection suggestion of a text classifier while holding the classifier's lock, so
 * only one classification runs at a time; gives the suggested range.
 */
class ChatSuspendLambda(
    private val classifier: z0.m,
    private val suggestion: z0.l,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> b3.l0_2? {

    override suspend fun invoke(scope: CoroutineScope): b3.l0_2? =
        classifier.e.withLock { suggestion.a() }
}
