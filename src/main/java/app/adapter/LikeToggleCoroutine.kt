/*
 * Handles the response to a like toggle and a launched wait. toggleLike turns a LikeResponse into
 * UI events on the collector. awaitLikeState checks a launched job against activityHolder.i() and
 * clears exhausted.Y on every path before returning.
 */
package app.adapter

import app.config.DispatchHolder
import com.dorvitec.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import like.LikeError as LikeFailure
import like.LikeResponse
import like.UpdateLikeState as LikeSuccess
import util.ToastHelper

suspend fun FlowCollector<Any>.toggleLike(
    emit: LikeResponse,
    flow: Boolean,
    coordinates: MultiHolder,
    then: String,
    expected: Long,
) {
    when (emit) {
        is LikeSuccess -> {
            this.emit(UpdateLikeState(emit.likeCount, emit.contentId, emit.isLiked))
            // The server agrees with the requested state. Otherwise a toast reports the failure,
            // after the server's state has already been emitted.
            if (emit.isLiked == flow) {
                return
            }
            val likeFail = (coordinates.tertiary as DispatchHolder).getStringById(R.string.common_like_fail)
            (coordinates.secondary as ToastHelper).showShortMessage(likeFail)
        }
        is LikeFailure -> {
            // Rolls the UI back to the pre-toggle count and to the opposite of the requested flag.
            this.emit(UpdateLikeState(expected, then, !flow))
            this.emit(RequestAppInfoContinuation(emit.error))
        }
        else -> {
            this.emit(NoChangeEvent)
        }
    }
}

suspend fun CoroutineScope.awaitLikeState(
    activityHolder: d0.d1_2,
    type: Long,
    flow: f0.k_2,
    exhausted: b0.g_2,
) {
    val result = launch(block = b0.c_2(exhausted, type, flow, null, 0))
    val awaitReady = activityHolder.i()
    // If the job has already finished, its stored result is forwarded instead of building a new
    // request from type.
    if (!result.isActive) {
        val current = exhausted.Y
        if (current != null) {
            val request: f0.j_2 = if (awaitReady) f0.n_2(current) else f0.l(current)
            flow.a(request)
        }
        exhausted.Y = null
        return
    }
    result.cancelAndJoin()
    if (!awaitReady) {
        exhausted.Y = null
        return
    }
    val requestItem = f0.m(type)
    val requestOn = f0.n_2(requestItem)
    flow.a(requestItem)
    flow.a(requestOn)
    exhausted.Y = null
}
