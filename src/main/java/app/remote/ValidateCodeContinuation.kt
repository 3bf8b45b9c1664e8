package app.remote

import app.delegate.DelegateHolder
import app.network2.FanclubFirstUseApi
import app.request.ConfirmFirstUseRequestBody
import app.result.NonRetryError
import app.result.BaseError as ValidateCode
import app.result.NoError as ValidateCodeSuccess
import app.result.RetryError as ValidateCodeFailure
import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.adapter.AppConfigHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * 코드 확인 요청 후 결과 emit
 */
internal suspend fun FlowCollector<ValidateCode>.validateCode(
    seriesId: Long,
    repository: DelegateHolder,
    code: String,
    client_id: String,
) {
    // repository.second must itself be a DelegateHolder whose first is a FanclubFirstUseApi;
    // either mismatch throws.
    val firstUseApi = (repository.second as DelegateHolder).first as FanclubFirstUseApi
    val confirmFirstUseResponse = firstUseApi.confirmFirstUse(
        seriesId,
        ConfirmFirstUseRequestBody(code, client_id),
    )
    // The three checks are mutually exclusive, so exactly one value is emitted.
    if (confirmFirstUseResponse is NetworkResult.Success) {
        emit(ValidateCodeSuccess)
    }
    if (confirmFirstUseResponse is NetworkResult.Failure.Error) {
        // Only this error code becomes NonRetryError with the server message; every other error
        // and any exception emit ValidateCodeFailure.
        if (confirmFirstUseResponse.dorvitecApiError.code == "FS_ER5030") {
            emit(
                NonRetryError(confirmFirstUseResponse.dorvitecApiError.message),
            )
        } else {
            emit(ValidateCodeFailure)
        }
    }
    if (confirmFirstUseResponse is NetworkResult.Failure.Exception) {
        emit(ValidateCodeFailure)
    }
}

/**
 * The fan club's first use of [contentId] ([contentType]) in community [communityId], confirmed
 * through the first-use API of [holder] (a player's dialog factory, whose second value is the
 * first-use repository): one NoError, NonRetryError or RetryError, as [validateCode] emits it.
 */
fun confirmFirstUse(holder: AppConfigHolder, communityId: Long, contentId: String, contentType: String): Flow<ValidateCode> =
    flow { validateCode(communityId, holder.delegates as DelegateHolder, contentId, contentType) }
