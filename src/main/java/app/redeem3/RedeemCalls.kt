package app.redeem3

import app.adapter.ApiService
import app.network4.AssetUploader
import app.result.UnknownError
import app.reward.RewardError
import app.reward.RewardSuccess
import app.reward.RedeemSuccess as GrantedRedeem
import app.reward.RedeemError as RefusedRedeem
import cr.ContinuationImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The redeem requests of the redeem screens, over the use case's redeem executors: the executor
 * that supports the code's redeem type (for a code without one, the executor whose check accepts
 * it) checks the code (validateRedeemCode2) or redeems it (redeemCode). A checked code waits in
 * redeemFlowState's Confirm phase (with the user's email and its catalog) until the screen's use
 * confirmation redeems it, one that can't be used goes to its UseError phase; a redeemed code's
 * catalog goes into redeemFlowState.
 */

private fun unsupported(redeemType: String) = RedeemError(UnknownError("Unsupported redeem type: $redeemType"))

private fun ApiService.accepted(userEmail: String?, catalogType: String?, catalogId: String?): RedeemFlowResult {
    redeemFlowState.value = RedeemFlowState(RedeemPhase.Idle, userEmail, null, null, catalogType, catalogId)
    return FormState
}

/**
 * Runs one of the executor's compiled suspend calls ([call] takes the continuation as its last
 * argument) as a suspend call: the continuation handed to it passes the call's result on.
 */
private suspend fun AssetUploader.suspending(call: (ContinuationImpl) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { completion ->
        call(object : ContinuationImpl(completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }

/** Checks code without redeeming it: an accepted code waits for the use confirmation. */
internal suspend fun ApiService.validateRedeemCode2(code: String, redeemType: String, referrerType: String?): RedeemFlowResult {
    // A code without a type is checked by each executor in turn until one accepts it, which then
    // answers for it; one with a type by the executor that supports the type.
    val executors = redeemExecutors().filterIsInstance<AssetUploader>().filter { redeemType.isEmpty() || it.isSupported(redeemType) }
    if (executors.isEmpty()) return unsupported(redeemType)
    startRequest()
    var answer: Any? = null
    checkedExecutor = executors.firstOrNull { executor ->
        answer = executor.suspending { executor.uploadWithRetry(code, redeemType, referrerType.orEmpty(), it) }
        answer is RewardSuccess
    }
    return when (val result = answer) {
        is RewardSuccess -> {
            // A code that can no longer be used (redeemable false) is not offered: the screen shows
            // the use error (with no message of the server's, the screen's own text).
            val phase = if (result.redeemable) RedeemPhase.Confirm else RedeemPhase.UseError
            redeemFlowState.value = RedeemFlowState(phase, result.userEmail, null, null, result.catalogType, result.catalogId)
            ApiLoading
        }
        is RewardError -> RedeemError(result.appError)
        else -> RedeemError(UnknownError("Unknown response state"))
    }
}

/** Redeems code. */
internal suspend fun ApiService.redeemCode(code: String, redeemType: String, referrerType: String?): RedeemFlowResult {
    val executor = executorFor(redeemType) ?: return unsupported(redeemType)
    startRequest()
    redeemFlowState.value = redeemFlowState.value.let { RedeemFlowState(RedeemPhase.Registering, it.userEmail, null, null, it.catalogType, it.catalogId) }
    return when (val result = executor.suspending { executor.upload(code, redeemType, referrerType.orEmpty(), it) }) {
        is GrantedRedeem -> accepted(redeemFlowState.value.userEmail, result.catalogType, result.catalogId)
        is RefusedRedeem -> RedeemError(result.appError).also { retry() }
        else -> RedeemError(UnknownError("Unknown response state")).also { retry() }
    }
}
