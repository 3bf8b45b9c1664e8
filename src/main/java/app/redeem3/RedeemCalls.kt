package app.redeem3

import app.adapter.ApiService
import app.network4.AssetUploader
import app.result.UnknownError
import app.reward.RewardError
import app.reward.RewardSuccess
import app.reward.RedeemSuccess as GrantedRedeem
import app.reward.RedeemError as RefusedRedeem

/*
 * The redeem requests of the redeem screens, over the use case's redeem executors: the executor
 * that supports the code's redeem type checks the code (validateRedeemCode2) or redeems it
 * (redeemCode). An accepted code's catalog and the user's email go into redeemFlowState.
 */

/** The executor answering for redeemType, or null when none supports it. */
private fun ApiService.executorFor(redeemType: String): AssetUploader? =
    redeemExecutors().filterIsInstance<AssetUploader>().firstOrNull { it.isSupported(redeemType) }

private fun unsupported(redeemType: String) = RedeemError(UnknownError("Unsupported redeem type: $redeemType"))

private fun ApiService.accepted(userEmail: String?, catalogType: String?, catalogId: String?): RedeemFlowResult {
    redeemFlowState.value = RedeemFlowState(RedeemPhase.Idle, userEmail, null, null, catalogType, catalogId)
    return FormState
}

/** Checks code without redeeming it. */
internal suspend fun ApiService.validateRedeemCode2(code: String, redeemType: String, referrerType: String?): RedeemFlowResult {
    val executor = executorFor(redeemType) ?: return unsupported(redeemType)
    startRequest()
    return when (val result = executor.uploadWithRetry(code, redeemType, referrerType.orEmpty())) {
        is RewardSuccess -> accepted(result.userEmail, result.catalogType, result.catalogId)
        is RewardError -> RedeemError(result.appError)
        else -> RedeemError(UnknownError("Unknown response state"))
    }
}

/** Redeems code. */
internal suspend fun ApiService.redeemCode(code: String, redeemType: String, referrerType: String?): RedeemFlowResult {
    val executor = executorFor(redeemType) ?: return unsupported(redeemType)
    startRequest()
    return when (val result = executor.upload(code, redeemType, referrerType.orEmpty())) {
        is GrantedRedeem -> accepted(redeemFlowState.value.userEmail, result.catalogType, result.catalogId)
        is RefusedRedeem -> RedeemError(result.appError)
        else -> RedeemError(UnknownError("Unknown response state"))
    }
}
