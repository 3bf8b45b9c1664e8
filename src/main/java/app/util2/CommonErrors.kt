package app.util2

import app.community.result.StreamingLimitExceededError
import app.community.result.VoteNotAllowedError
import app.result.DorvitecApiError
import app.result.ErrorInfo
import app.result.LogoutError
import app.result.MaintainError
import app.result.NetworkError
import app.result.UnknownError
import app.result.UpdateEncourageError
import app.vod.episode.EpisodeLockedError
import app.vod.episode.EpisodeNotFoundError
import app.vod.episode.EpisodeTrialError
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import tb.AppLog

/**
 * The common mapping of failed API calls to the errors the screens show, for the repositories:
 * server codes every call can answer (update, maintenance, logout, episode and vote limits) and
 * transport failures. Callers that address it as `ComposeHelpers` import it under that name.
 */
object CommonErrors {

    /** The error for a code every call can answer, or null when the code is not a common one. */
    @JvmStatic
    fun makeCommonErrorMapper(error: DorvitecApiError): ErrorInfo? {
        val code = error.code
        val message = error.message
        AppLog.logger.debug("makeCommonErrorMapper code: $code, message: $message")
        // The FS_UP prefix is checked before the exact codes.
        if (code != null && code.startsWith("FS_UP")) return UpdateEncourageError(message)
        return when (code) {
            "LOGOUT" -> LogoutError.a
            "FS_CM9999" -> MaintainError(message)
            "FS_EP4040" -> EpisodeNotFoundError.a
            "FS_TR4070" -> EpisodeTrialError.a
            "FS_TR4080" -> EpisodeLockedError.a
            "FS_VC1040" -> VoteNotAllowedError.a
            "FS_VC1050", "FS_VC1060" -> StreamingLimitExceededError(message)
            else -> null
        }
    }

    /** The common error for [error]; a code that is not a common one becomes UnknownError. */
    @JvmStatic
    fun mapCommonError(error: DorvitecApiError): ErrorInfo =
        makeCommonErrorMapper(error) ?: UnknownError(error.message ?: "")

    /** A timeout, unknown host, refused connection or TLS failure is a NetworkError; else UnknownError. */
    @JvmStatic
    fun mapNetworkError(throwable: Throwable): ErrorInfo =
        when (throwable) {
            is SocketTimeoutException, is UnknownHostException, is ConnectException, is SSLException ->
                NetworkError(throwable)
            else -> UnknownError(throwable.message ?: "")
        }

    /** [mapper]'s error for [error] when it gives one, else the common mapping (null for an unknown code). */
    @JvmStatic
    fun mapApiErrorWith(error: DorvitecApiError, mapper: (DorvitecApiError) -> ErrorInfo?): ErrorInfo? =
        mapper(error) ?: makeCommonErrorMapper(error)
}

/** The common error for [error], as [CommonErrors.mapCommonError]. */
fun mapCommonError(error: DorvitecApiError): ErrorInfo = CommonErrors.mapCommonError(error)

/** The common error for this API error, as [CommonErrors.mapCommonError]. */
@JvmName("mapCommonErrorOf")
fun DorvitecApiError.mapCommonError(): ErrorInfo = CommonErrors.mapCommonError(this)

/** The error for a failed transport, as [CommonErrors.mapNetworkError]. */
fun mapNetworkError(throwable: Throwable): ErrorInfo = CommonErrors.mapNetworkError(throwable)

/** The error for this failed transport, as [CommonErrors.mapNetworkError]. */
@JvmName("mapNetworkErrorOf")
fun Throwable.mapNetworkError(): ErrorInfo = CommonErrors.mapNetworkError(this)
