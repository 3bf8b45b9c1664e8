package app.redeem3

import com.dorvitec.R
import tb.AppLog

// ─────────────────────────────────────────────────────────────────────────────
// Deep Link result 처리
// ─────────────────────────────────────────────────────────────────────────────

/** Deep Link result 처리 */
internal suspend fun RedeemViewModel2.redeemDeepLinkCode() {
    // This snapshot is taken once, so changes to code, type or referrer after this point are not
    // seen by the request.
    val state = uiStateFlow.value as RedeemVerifyUiState

    when (val result = redeemUseCase.redeemCode(
        code = state.redeemCode ,
        redeemType = state.contentType ,
        referrerType = state.referrerType ,
    ) ) {
        is ApiLoading -> {}
        is FormState -> {
            // Success state 처리
            val successInfo = redeemUseCase.redeemFlowState.value

            // redeemType is always "DEEP_LINK" here, whatever contentType was sent with the
            // request.
            val finishResult = FinishResult(
                state.redeemCode ,
                "DEEP_LINK" ,
                successInfo.catalogType ,
                successInfo.catalogId ,
                true ,
            )

            redeemChannel.trySend(finishResult)

        }

        is RedeemError -> {
            // 에러 처리
            handleVerifyResponse(result.error)
        }
    }
}

/** Deep Link result 처리 */
internal suspend fun RedeemViewModel2.redeemDeepLink() {
    // The same single-snapshot rule applies. This variant calls validateRedeemCode2 instead of
    // redeemCode.
    val state = uiStateFlow.value as RedeemVerifyUiState

    when (val result = redeemUseCase.validateRedeemCode2(
        code = state.redeemCode ,
        redeemType = state.contentType ,
        referrerType = state.referrerType ,
    )
    ) {
        // A checked code that can't be used says so: the verify screen's use error shows the
        // flow's useErrorMessage, here the code input's text for such a code.
        is ApiLoading -> redeemUseCase.redeemFlowState.value.takeIf { it.phase == RedeemPhase.UseError }?.let {
            redeemUseCase.redeemFlowState.value = RedeemFlowState(it.phase, it.userEmail, null,
                stringProvider.getStringById(R.string.common_redeem_message12), it.catalogType, it.catalogId)
        }
        is FormState -> {
            // Success state 처리
            val successInfo = redeemUseCase.redeemFlowState.value

            val finishResult = FinishResult(
                state.redeemCode ,
                "DEEP_LINK" ,
                successInfo.catalogType ,
                successInfo.catalogId ,
                true ,
            )

            redeemChannel.trySend(finishResult)
        }

        is RedeemError -> {
            // 에러 처리
            AppLog.error("RedeemFlowResult.Error: ${result.error}")
            // The error is logged before it is handled, unlike in redeemDeepLinkCode.
            handleVerifyResponse(result.error)
        }
    }
}
