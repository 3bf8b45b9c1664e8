package app.livestream

import app.network2.TranslateApi
import app.remote.TranslateTextLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import translate.TranslateResult
import v8.RemoteRepository

/**
 * Translates comments through the translation API: each fetch asks for one comment in the
 * language [language] gives (a code, or a locale's language) and emits what [TranslateTextLambda]
 * makes of the answer, a success with the translated text or an error carrying the API's error.
 */
class TranslationRepository(
    private val api: () -> TranslateApi?,
    private val language: () -> Any?,
) {
    /** The translation of the comment [commentId]. */
    fun fetchTranslation(commentId: String): Flow<TranslateResult> = flow {
        TranslateTextLambda(RemoteRepository(api()), languageCode(), commentId)(this)
    }

    /** The language code [language] gives (a Locale's language, or the code as given). */
    private fun languageCode(): String = when (val locale = language()) {
        is java.util.Locale -> locale.language
        else -> locale.toString()
    }

    companion object {
        /** The translation API the app's component made, once it is made. */
        @JvmStatic
        var service: TranslateApi? = null
    }
}
