/*
 * Requests translation of an existing comment, identified by id, into a language code, and emits
 * one translation result. Success and failure are handled the same way as in the text translation,
 * but the call sends a request body rather than raw text.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import app.network2.TranslateApi
import v8.RemoteRepository as ServiceHolder
import translate.TranslateCommentRequestBody
import translate.TranslateErrorResult
import translate.TranslateResult
import translate.TranslateSuccessResult

class TranslateTextLambda(private val service: ServiceHolder, private val languageCode : String, private val commentId: String) {
    suspend operator fun invoke(collector : FlowCollector<TranslateResult>) {
        val listener = (service.api as TranslateApi).translateComment(TranslateCommentRequestBody(languageCode, commentId))
        when (listener) {
            is NetworkResult.Success -> {
                // A success without data fails the non-null assertion and throws before emitting
                // anything.
                collector.emit(TranslateSuccessResult(listener.data!!.translateLanguage, listener.data!!.result, listener.data!!.input, listener.data!!.vendor))
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure -> {
                // Any failure, API error or exception alike, becomes a TranslateErrorResult
                // through the shared mapper with ApiErrorMapper::mapApiError supplied.
                collector.emit(TranslateErrorResult(listener.mergeMakeResultFailureErrorMapper(ApiErrorMapper::mapApiError)))
            }
            else -> {}
        }
    }
}
