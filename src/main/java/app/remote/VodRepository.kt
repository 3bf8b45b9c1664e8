/*
 * Wraps playback calls on three services and turns each NetworkResult into a plain result object
 * or a Boolean. The token methods return TokenSuccess carrying the settlement token, or
 * TokenError. Playback tracking and the TVOD call return Completed or ErrorResult. API errors are
 * mapped with CalendarUtils.mapApiError first, falling back to mapCommonError when that gives
 * null. Transport exceptions are either mapped with mapNetworkError or returned as Completed,
 * depending on the method.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.network2.EpisodeApi
import app.network2.MediaApi
import app.network2.MediaApi2
import app.network2.MediaPlaybackTrackingBody
import app.network2.SettlementBody
import app.community.result.Completed
import app.community.result.ErrorResult
import app.community.result.TokenError
import app.community.result.TokenSuccess
import app.calendar.compose.CalendarUtils
import app.result.ErrorInfo
import app.util2.mapCommonError
import app.util2.mapNetworkError
import javax.inject.Inject

class VodRepository @Inject constructor(
    private val vodService: MediaApi,
    private val mediaService: MediaApi2,
    private val tvodService: EpisodeApi
) : q1_2(vodService) {

    suspend fun getPlayBackArea(
        seq: String,
        disallowDownToUnder: Long,
        lastViewOffset: Long?
    ): Any {

        // lastViewOffset may be null and is sent as given.
        val mediaPlaybackTrackingBody = MediaPlaybackTrackingBody(disallowDownToUnder, lastViewOffset)


        val result = mediaService.trackPlayback(
            seq,
            mediaPlaybackTrackingBody
        )

        return when (result) {
            is NetworkResult.Success -> Completed

            is NetworkResult.Failure.Error -> {

                // takeIf keeps a non-null result from mapApiError, and a null result falls through
                // to mapCommonError. Because the declared type is non-null ErrorInfo, errorInfo
                // always holds a value here.
                val errorInfo: ErrorInfo = CalendarUtils.mapApiError(result.dorvitecApiError).
                takeIf { it != null } ?: result.dorvitecApiError.mapCommonError()

                ErrorResult(errorInfo)
            }

            is NetworkResult.Failure.Exception -> {
                // An exception returns Completed, the same value as success. Only an API error
                // produces ErrorResult from this method.
                Completed
            }


        }
    }

    suspend fun getLiveReplayToken(liveReplayId: String): Any {
        val response = vodService.getLiveReplayPlaybackArea(liveReplayId)

        return when (response) {
            is NetworkResult.Success -> {
                // Only settlement.mediaSettlementToken is passed on, and the rest of the response
                // data is dropped.
                TokenSuccess(response.data.settlement.mediaSettlementToken)
            }

            is NetworkResult.Failure.Error -> {

                val errorInfo: ErrorInfo =
                    CalendarUtils.mapApiError(response.dorvitecApiError).takeIf {
                        it != null
                    } ?: response.dorvitecApiError.mapCommonError()

                TokenError(errorInfo)
            }

            is NetworkResult.Failure.Exception -> {

                // Unlike the tracking call, an exception here becomes TokenError through
                // mapNetworkError. The caller therefore gets either a token or an error value.
                val errorInfo: ErrorInfo =
                    response.throwable.mapNetworkError()

                TokenError(errorInfo)
            }


        }
    }


    /**
     * Uses the same three-way mapping as getLiveReplayToken, but calls the VOD playback endpoint.
     */
    suspend fun getVodToken(vodId: String): Any {

        val response = vodService.getVodPlaybackArea(vodId)
        return when (response) {

            is NetworkResult.Success -> TokenSuccess(response.data.settlement.mediaSettlementToken)
            is NetworkResult.Failure.Error -> {
                val errorInfo: ErrorInfo =
                    CalendarUtils.mapApiError(response.dorvitecApiError).takeIf {
                        it != null
                    } ?: response.dorvitecApiError.mapCommonError()

                TokenError(errorInfo)
            }

            is NetworkResult.Failure.Exception -> TokenError(response.throwable.mapNetworkError())

        }
    }

    /**
     * Every failure returns false, whether an API error or an exception. No error detail reaches
     * the caller.
     */
    suspend fun isPurchasable(
        membershipSeq: String,
        purchaseAmount: Long,
        purchaseSection: String,
        howOfPurchase: String,
        livePlayId: String
    ): Boolean {

        val baseSeettlementBody = SettlementBody(
            purchaseAmount,
            purchaseSection,
            howOfPurchase
        )

        // livePlayId is passed before membershipSeq, the reverse of their parameter order. The
        // body carries amount, section and method of purchase, in that order.
        val result = mediaService.settlePlayback(
            livePlayId,
            membershipSeq,
            baseSeettlementBody
        )
        return when (result) {
            is NetworkResult.Success -> true

            is NetworkResult.Failure.Error -> false

            is NetworkResult.Failure.Exception -> false

        }
    }

    suspend fun getTvodPlayBack(
        tvodId: String,
        communityId: String,
    ): Any {
        val result = tvodService.postSecureContext(tvodId, communityId)

        return when (result) {
            is NetworkResult.Success -> {
                Completed
            }

            is NetworkResult.Failure.Error -> {
                val errorInfo: ErrorInfo =
                    CalendarUtils.mapApiError(result.dorvitecApiError).takeIf {
                        it != null
                    } ?: result.dorvitecApiError.mapCommonError()

                ErrorResult(errorInfo)
            }

            is NetworkResult.Failure.Exception -> {
                // As in getPlayBackArea, an exception yields Completed, so only API errors surface
                // as ErrorResult.
                Completed
            }


        }
    }


}
