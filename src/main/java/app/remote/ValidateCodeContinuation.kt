package app.remote

import app.backpress.ProviderFactory
import app.network2.FanclubFirstUseApi
import app.request.ConfirmFirstUseRequestBody
import app.result.NonRetryError
import app.result.ValidateCode
import app.result.ValidateCodeFailure
import app.result.ValidateCodeSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 코드 확인 요청 후 결과 emit
 */
internal suspend fun FlowCollector<ValidateCode>.validateCode(
    seriesId: Long,
    repository: ProviderFactory,
    code: String,
    client_id: String,
) {
    // repository.instance must itself be a ProviderFactory whose instance is a FanclubFirstUseApi;
    // either mismatch throws.
    val firstUseApi = (repository.instance as ProviderFactory).instance as FanclubFirstUseApi
    val confirmFirstUseResponse = firstUseApi.confirmFirstUse(
        seriesId,
        ConfirmFirstUseRequestBody(code = code, client_id = client_id),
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
                NonRetryError(errorMessage = confirmFirstUseResponse.dorvitecApiError.message),
            )
        } else {
            emit(ValidateCodeFailure)
        }
    }
    if (confirmFirstUseResponse is NetworkResult.Failure.Exception) {
        emit(ValidateCodeFailure)
    }
}
