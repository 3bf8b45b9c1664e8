/*
 * Validates and redeems TVOD codes through RedeemCodeApi, and claims only the type string "TVOD".
 * Each AssetUploader entry point wraps one private suspend function: uploadWithRetry runs
 * validate, which yields a RewardResult, and upload runs redeem, which yields a RedeemResult. Both
 * functions follow the same steps. They send the request and start from an UnknownError result.
 * They replace it with mapped server data on Success, or with an error picked by a three-step
 * fallback on Failure.
 */
package app.community.jobs

import tb.AppLog
import app.network2.RedeemCodeApi
import app.network4.AssetUploader
import app.request.UseRedeemCodeRequest
import app.request.ValidateRedeemCodeRequest
import app.reward.RedeemError
import app.reward.RedeemReward
import app.reward.RedeemResult
import app.reward.RedeemSuccess
import app.reward.RewardError
import app.reward.RewardInfo
import app.reward.RewardResult
import app.reward.RewardSuccess
import app.result.AlertError
import app.result.UnknownError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import cr.ContinuationImpl
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TVodRedeemExecutor(
    private val tVodRedeemService: RedeemCodeApi,
) : AssetUploader {
    override fun isSupported(type: String) = type == "TVOD"

    /**
     * Starts the lambda on the calling thread with no dispatcher. The caller gets the finished
     * RewardResult if validate completes without suspending, or COROUTINE_SUSPENDED, in which case
     * the result arrives later through continuation.
     */
    override fun uploadWithRetry(code: String, type: String, referrerType: String, continuation: ContinuationImpl): Any? =
        (suspend { validate(code, type, referrerType) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Same bridge as uploadWithRetry, but it runs redeem, so the value delivered is a
     * RedeemResult.
     */
    override fun upload(code: String, type: String, referrerType: String, continuation: ContinuationImpl): Any? =
        (suspend { redeem(code, type, referrerType) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun validate(
        code: String,
        type: String,
        referrerType: String
    ): RewardResult {
        val res = tVodRedeemService.verifyRedeemCode(
            ValidateRedeemCodeRequest(code, referrerType, type)
        )
        // This value is returned only when res is neither Success nor Failure, so the caller never
        // receives null.
        var rewardRes: RewardResult =
            RewardError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("TVodRedeemExecutor validateRedeemCode success: redeemable=${res.data.redeemable}")
            rewardRes = RewardSuccess(
                res.data.redeemable,
                res.data.catalogType,
                res.data.catalogId,
                res.data.rewards.map { 
                    // Each server reward maps to a RewardInfo with type, id, amount and the
                    // primary flag in order, and an empty server list gives an empty list.
                    RewardInfo(
                        it.type,
                        it.id,
                        it.amount,
                        it.primary
                    )
                },
                res.data.userEmail
            )
        }
        if (res is NetworkResult.Failure) {
            AppLog.error("TVodRedeemExecutor validateRedeemCode failure: $res")
            // Error priority is the shared mapper first, then the server's own message on
            // Failure.Error, then a generic alert. This call passes ApiErrorHandler.SECOND, while
            // upload passes FIRST. The shared mapper answers an error it does not know as
            // UnknownError, which gives way to the server's message.
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.SECOND).takeUnless { it is UnknownError }
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            // For example, a Failure that is not Failure.Error, and that the mapper reports as
            // UnknownError, ends as RewardError(AlertError("Unknown error")).
            rewardRes = RewardError(errorInfo)
        }
        return rewardRes
    }

    private suspend fun redeem(
        code: String,
        type: String,
        referrerType: String
    ): RedeemResult {
        val res = tVodRedeemService.useRedeemCode(
            UseRedeemCodeRequest(code, type, referrerType)
        )
        // As in validate, this default survives only when res is neither Success nor Failure.
        var redeemRes: RedeemResult =
            RedeemError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("TVodRedeemExecutor useRedeemCode success: granted=${res.data.granted}")
            redeemRes = RedeemSuccess(
                res.data.granted,
                res.data.type,
                res.data.catalogType,
                res.data.catalogId,
                ArrayList(res.data.rewards.map {
                    // Unlike validate, the mapped rewards are placed in a new ArrayList before
                    // being passed to RedeemSuccess.
                    RedeemReward(
                        it.type,
                        it.id,
                        it.amount,
                        it.primary
                    )
                })
            )
        }
        if (res is NetworkResult.Failure) {
            AppLog.error("TVodRedeemExecutor useRedeemCode failure: $res")
            // Same fallback chain as validate, but the shared mapper is called with
            // ApiErrorHandler.FIRST. A Failure.Error whose dorvitecApiError message is null still
            // ends as AlertError("Unknown error").
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.FIRST).takeUnless { it is UnknownError }
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            redeemRes = RedeemError(errorInfo)
        }
        return redeemRes
    }
}
