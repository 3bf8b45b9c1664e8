/*
 * Starts a token refresh when a failed network result carries the API error code "FS_ER4020";
 * success and exception results pass through with no action. It reads the stored refresh token,
 * calls the refresh endpoint, and saves the returned access and refresh pair. If the refresh call
 * itself fails with an API error, it throws NeedToLogoutException out of the operator.
 */
package com.dorvitec.core.network.net.networkresult.operator

import com.dorvitec.core.network.net.networkresult.NeedToLogoutException
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.google.android.gms.internal.measurement.g5_2
import app.config.ServerConfig
import app.dorvitec.task.SuspendTask as TokenSaveAction
import kotlinx.coroutines.flow.first
import tb.AppLog
import app.network2.TokenApi
import app.request.RefreshTokenReqBody
import app.flow2.AuthTokenStore

class TokenRefreshGlobalOperator<T>(
    private val authService: TokenApi,
    private val tokenDataSource: AuthTokenStore,
    private val baseUrl: ServerConfig,
) : NetworkResultSuspendOperator<T>() {

    override suspend fun onSuccess(success: NetworkResult.Success<T>) {
    }

    override suspend fun onError(error: NetworkResult.Failure.Error) {
        AppLog.e("TokenRefreshGlobalOperator onError: $error")
        if (error.dorvitecApiError.code == "FS_ER4020") {
            // first() suspends until the store emits and takes only the current value, so the call
            // runs once, not for each later change.
            val refreshToken = tokenDataSource.refreshTokenFlow.first()
            // An empty refresh token skips the refresh, and the original error is logged but
            // otherwise left as it was.
            if (refreshToken.isNotEmpty()) {
                val refreshTokenResponse =
                    authService.refreshAccessToken(
                        refreshToken,
                        RefreshTokenReqBody(),
                    )
                if (refreshTokenResponse is NetworkResult.Success) {
                    val data = refreshTokenResponse.data
                    val accessToken = data.accessToken
                    val newRefreshToken = data.refreshToken
                    // Persist the refreshed token pair in the token store
                    g5_2.G(tokenDataSource.store, TokenSaveAction(accessToken, newRefreshToken, null, 6))
                }
                // A Failure.Error matches both this check and the next, so it is logged and then
                // thrown. A Failure.Exception is only logged and never leads to the logout
                // exception.
                if (refreshTokenResponse is NetworkResult.Failure) {
                    AppLog.e("TokenRefreshGlobalOperator onError: $refreshTokenResponse")
                }
                if (refreshTokenResponse is NetworkResult.Failure.Error) {
                    // The exception carries the refresh endpoint's own message and code, not those
                    // of the error that started the refresh.
                    throw NeedToLogoutException(refreshTokenResponse.dorvitecApiError.message, code = refreshTokenResponse.dorvitecApiError.code)
                }
            }
        }
    }

    override suspend fun onException(error: NetworkResult.Failure.Exception) {

    }
}
