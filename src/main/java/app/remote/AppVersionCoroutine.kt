/*
 * Asks the app API whether a newer version exists and turns the one reply into a single value on a
 * cold flow. Success gives an UpdateCheckSuccess with the server's version data and a message in
 * the user's language. An API error or an exception is logged and then gives
 * UpdateCheckResult.Unknown. The request runs again each time the flow is collected.
 */
package app.remote

import app.model.UpdateCheckResult
import app.model.UpdateCheckSuccess
import app.network2.AppApi
import tb.AppLog
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AppVersionCoroutine(
    private val api: AppApi,
    private val versionCode: Int,
    private val versionName: String,
    private val store: String,
    private val language: String,
) {
    /**
     * Emits at most one value, because the result can match only one of the three type checks
     * below; a result of any other kind ends the flow empty.
     */
    fun check(): Flow<Any> = flow {
        val result = api.checkAppVersion(
            "FANPLATF",
            "ANDROID",
            versionCode,
            versionName,
            store,
        )
        if (result is NetworkResult.Success) {
            val response = result.data
            // The message is looked up by language key, then by "en", then falls back to an empty
            // string; for example, with language "fr" and only "en" present, the "en" text is
            // used, and a null i18n or message also gives an empty string.
            emit(
                value = UpdateCheckSuccess(
                    response.latestVersionName,
                    response.latestVersionCode,
                    response.updateActionFlag,
                    response.landingUrl,
                    response.i18n?.message?.let { it[language] ?: it["en"] ?: "" } ?: "",
                ),
            )
        }
        if (result is NetworkResult.Failure.Error) {
            AppLog.logger.log(
                message = "requestAppVersion suspendOnError ${result.dorvitecApiError.message}"
            )
            emit(
                value = UpdateCheckResult.Unknown,
            )
        }
        if (result is NetworkResult.Failure.Exception) {
            AppLog.logger.log(
                message = "requestAppVersion suspendOnException ${result.throwable.message}"
            )
            emit(
                value = UpdateCheckResult.Unknown,
            )
        }
    }
}
