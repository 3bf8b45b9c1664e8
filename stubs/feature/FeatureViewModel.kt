/**
 * Stand-in under made-up names for a screen view model fed by one-off events and by the responses
 * of its repository, with the collectors that hand both on.
 */
package feature

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import payload.Payload

/** A view model with a flow of events and a repository whose responses it takes in. */
interface FeatureViewModel {
    val events: Flow<Any?>
    val repository: FeatureRepository

    /** Takes in one response of the repository. */
    suspend fun onResponse(scope: CoroutineScope, response: Any?)
}

/** Sends a request and answers with a flow of responses. */
interface FeatureRepository {
    fun request(first: String, second: String, payload: Payload, third: String): Flow<Any?>
}

/** An event that knows how to show itself with the screen's context and states. */
interface FeatureEvent {
    suspend fun handle(context: Context, first: g1.x0_2, second: g1.x0_2, third: g1.x0_2, fourth: g1.x0_2)
}

/** Hands each event to itself with the screen's context and states. */
class EventHandler(
    private val context: Context,
    private val first: g1.x0_2,
    private val second: g1.x0_2,
    private val third: g1.x0_2,
    private val fourth: g1.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        (event as FeatureEvent).handle(context, first, second, third, fourth)
    }
}

/** Hands each response to the view model. */
class ResponseCollector(
    private val viewModel: FeatureViewModel,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        viewModel.onResponse(scope, response)
    }
}
