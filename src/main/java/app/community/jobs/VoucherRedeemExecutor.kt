/*
 * Validates and redeems voucher codes through VoucherRedeemApi, and claims only the type string
 * "VOUCHER". uploadWithRetry bridges into validate, which yields a RewardResult, and upload
 * bridges into redeem, which yields a RedeemResult. Both requests carry only the code. On success,
 * the catalog fields are filled with empty strings, and validation reports no rewards. On failure,
 * both functions pick their error in the same way: the shared mapper first, then the server
 * message, then a generic alert.
 */
package app.community.jobs

import tb.AppLog
import app.network2.VoucherRedeemApi
import app.network4.AssetUploader
import app.request.VoucherUseRedeemCodeRequest
import app.request.VoucherValidateRedeemCodeRequest
import app.reward.RedeemError
import app.reward.RedeemReward
import app.reward.RedeemResult
import app.reward.RedeemSuccess
import app.reward.RewardError
import app.reward.RewardResult
import app.reward.RewardSuccess
import app.result.AlertError
import app.result.UnknownError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import cr.ContinuationImpl
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VoucherRedeemExecutor(
    private val voucherRedeemService: VoucherRedeemApi
) : AssetUploader {
    override fun isSupported(type: String) = type == "VOUCHER"

    /**
     * Starts validate on the calling thread with no dispatcher. The caller gets the finished
     * RewardResult, or COROUTINE_SUSPENDED with the result resumed into continuation later.
     */
    override fun uploadWithRetry(code: String, type: String, referrerType: String, continuation: ContinuationImpl): Any? =
        (suspend { validate(code, type, referrerType) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Same bridge as uploadWithRetry, but for redeem, so the value delivered is a RedeemResult.
     */
    override fun upload(code: String, type: String, referrerType: String, continuation: ContinuationImpl): Any? =
        (suspend { redeem(code, type, referrerType) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun validate(
        code: String,
        type: String,
        referrerType: String
    ): RewardResult {
        val res = voucherRedeemService.verifyRedeemCode(
            VoucherValidateRedeemCodeRequest(code)
        )
        // Returned only when res is neither Success nor Failure, so a result object is always
        // handed back.
        var rewardRes: RewardResult =
            RewardError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("VoucherRedeemExecutor validateRedeemCode success: redeemable=${res.data.redeemable}")
            // Only redeemable and userEmail are read from the response. Catalog type and id are
            // empty strings and the reward list is empty, so callers can learn the rewards only
            // from redeem.
            rewardRes = RewardSuccess(
                res.data.redeemable,
                "",
                "",
                emptyList<RedeemReward>(),
                res.data.userEmail
            )
        }
        if (res is NetworkResult.Failure) {
            AppLog.error("VoucherRedeemExecutor validateRedeemCode failure: $res")
            // Falls back from the shared mapper to the server message, then to a generic alert.
            // This call passes ApiErrorHandler.FOURTH. The shared mapper answers an error it does
            // not know as UnknownError, which gives way to the server's message.
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.FOURTH).takeUnless { it is UnknownError }
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            rewardRes = RewardError(errorInfo)
        }
        return rewardRes
    }

    private suspend fun redeem(
        code: String,
        type: String,
        referrerType: String
    ): RedeemResult {
        val res = voucherRedeemService.useRedeemCode(
            VoucherUseRedeemCodeRequest(code)
        )
        // This default likewise survives only when res matches neither branch below.
        var redeemRes: RedeemResult =
            RedeemError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("VoucherRedeemExecutor useRedeemCode success: granted=${res.data.granted}")
            redeemRes = RedeemSuccess(
                res.data.granted,
                res.data.type,
                "",  // Voucher doesn't have catalog type
                "",    // Voucher doesn't have catalog id
                ArrayList(res.data.rewards.map {
                    // Each server reward is copied field by field into a RedeemReward inside a new
                    // ArrayList, and an empty server list gives an empty ArrayList.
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
            AppLog.error("VoucherRedeemExecutor useRedeemCode failure: $res")
            // Same fallback as validate, but with ApiErrorHandler.THIRD. For example, a
            // Failure.Error with server message M, which the mapper reports as UnknownError, ends
            // as RedeemError(AlertError(M)).
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.THIRD).takeUnless { it is UnknownError }
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            redeemRes = RedeemError(errorInfo)
        }
        return redeemRes
    }
}
