package app.remote

import app.community.result.ContentGradeRestrictionError
import app.community.result.FanClubAbuserError
import app.community.result.FanClubFirstUseError
import app.community.result.FanClubInvalidError
import app.community.result.FanClubJoinAvailableError
import app.community.result.MediaDeletedError
import app.community.result.StreamingLimitExceededError
import app.community.result.VoteNotAllowedError
import app.result.DorvitecApiError
import app.result.ErrorInfo

/**
 * The errors a media call (VOD, live, live replay detail and playback) answers with their own
 * codes: content grade, fan-club state, a deleted medium and the streaming and vote limits.
 */
object MediaErrors {

    /** The media error for [error]'s code, or null when the code is not a media one. */
    @JvmStatic
    fun mapApiError(error: DorvitecApiError): ErrorInfo? {
        val message = error.message
        return when (error.code) {
            "FS_CU3010" -> ContentGradeRestrictionError(message, error.code)
            "FS_FC1004" -> FanClubFirstUseError(message)
            "FS_FC1005" -> FanClubAbuserError(message)
            "FS_MD9000" -> FanClubJoinAvailableError(message)
            "FS_MD9030" -> FanClubInvalidError(message)
            "FS_LV1030", "FS_MD1010" -> MediaDeletedError(message)
            "FS_MD2010", "FS_MD2020", "FS_VC1050", "FS_VC1060" -> StreamingLimitExceededError(message)
            "FS_VC1040" -> VoteNotAllowedError.a
            else -> null
        }
    }
}

/** The media error for [error], as [MediaErrors.mapApiError]. */
fun mapApiError(error: DorvitecApiError): ErrorInfo? = MediaErrors.mapApiError(error)
