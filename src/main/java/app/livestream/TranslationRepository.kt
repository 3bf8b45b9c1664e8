package app.livestream

import app.adapter.TranslationResult
import app.adapter.TranslationSuccess
import app.network2.TranslateApi
import app.remote.MediaErrors
import com.dorvitec.core.network.model.response.translate.TranslateCommentResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import translate.TranslateCommentRequestBody

/**
 * Translates comments through the translation API: each fetch asks for one comment in the
 * language [language] gives (a code, or a locale's language) and emits one result, a [TranslationSuccess] or a failure carrying the
 * API's error. Without an API ([api] gives null) the fetch emits a failure without an error.
 */
class TranslationRepository(
    private val api: () -> TranslateApi?,
    private val language: () -> Any?,
) {
    /** The translation of the comment [commentId]. */
    fun fetchTranslation(commentId: String): Flow<TranslationResult> = flow {
        val service = api()
        if (service == null) {
            emit(Failure(null))
            return@flow
        }
        val body = TranslateCommentRequestBody(languageCode(), commentId)
        val answer: Any? = service.translateComment(body)
        when (answer) {
            is NetworkResult.Success<*> -> {
                val data = answer.data as TranslateCommentResponse
                emit(TranslationSuccess(data.translateLanguage, data.result, data.input, data.vendor))
            }
            is NetworkResult.Failure -> emit(Failure(answer.mergeMakeResultFailureErrorMapper { MediaErrors.mapApiError(it) }))
            else -> emit(Failure(null))
        }
    }

    /** The language code [language] gives (a Locale's language, or the code as given). */
    private fun languageCode(): String = when (val locale = language()) {
        is java.util.Locale -> locale.language
        else -> locale.toString()
    }

    /** A failed translation and its error. */
    private class Failure(private val cause: app.result.ErrorInfo?) : TranslationResult {
        override fun getError(): app.result.ErrorInfo? = cause
    }

    companion object {
        /** The translation API the app's component made, once it is made. */
        @JvmStatic
        var service: TranslateApi? = null
    }
}
