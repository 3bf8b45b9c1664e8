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

/**
 * Handles only type "VOUCHER". type and referrerType are accepted to match AssetUploader, but only
 * code is sent in either request.
 */
class VoucherRedeemExecutor(
    private val voucherRedeemService: VoucherRedeemApi
) : AssetUploader {
    override fun isSupported(type: String) = type == "VOUCHER"

    override suspend fun uploadWithRetry(
        code: String,
        type: String,
        referrerType: String
    ): RewardResult {
        val res = voucherRedeemService.verifyRedeemCode(
            VoucherValidateRedeemCodeRequest(code)
        )
        // This default is returned only when res is neither Success nor Failure.
        var rewardRes: RewardResult =
            RewardError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("VoucherRedeemExecutor validateRedeemCode success: redeemable=${res.data.redeemable}")
            // Only redeemable and userEmail come from the validate response. The catalog fields
            // are blank and rewards is empty, so reward details exist only after upload.
            rewardRes = RewardSuccess(
                redeemable = res.data.redeemable,
                catalogType = "",
                catalogId = "",
                rewards = emptyList(),
                userEmail = res.data.userEmail
            )
        }
        if (res is NetworkResult.Failure) {
            AppLog.error("VoucherRedeemExecutor validateRedeemCode failure: $res")
            // Falls back from the shared mapper to the server message, then to a generic alert.
            // This call passes ApiErrorHandler.FOURTH.
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.FOURTH)
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            rewardRes = RewardError(errorInfo)
        }
        return rewardRes
    }

    override suspend fun upload(
        code: String,
        type: String,
        referrerType: String
    ): RedeemResult {
        val res = voucherRedeemService.useRedeemCode(
            VoucherUseRedeemCodeRequest(code)
        )
        var redeemRes: RedeemResult =
            RedeemError(UnknownError("Unknown response state"))
        if (res is NetworkResult.Success) {
            AppLog.info("VoucherRedeemExecutor useRedeemCode success: granted=${res.data.granted}")
            // The catalog fields stay blank here as well, but type and rewards come from the
            // response.
            redeemRes = RedeemSuccess(
                granted = res.data.granted,
                type = res.data.type,
                catalogType = "",  // Voucher doesn't have catalog type
                catalogId = "",    // Voucher doesn't have catalog id
                rewards = res.data.rewards.map {
                    RedeemReward(
                        type = it.type,
                        id = it.id,
                        amount = it.amount,
                        primary = it.primary
                    )
                }
            )
        }
        if (res is NetworkResult.Failure) {
            AppLog.error("VoucherRedeemExecutor useRedeemCode failure: $res")
            // Same fallback chain as uploadWithRetry, with ApiErrorHandler.THIRD.
            val errorInfo = mergeMakeResultFailureErrorMapper(res, ApiErrorHandler.THIRD)
                ?: (res as? NetworkResult.Failure.Error)?.dorvitecApiError?.message?.let {
                    AlertError(it)
                } ?: AlertError("Unknown error")
            redeemRes = RedeemError(errorInfo)
        }
        return redeemRes
    }
}
