/*
 * Registers this device's push token with the app API and reports only failures, through the
 * caller's callback; a successful registration produces no output. The repository keeps the API it
 * was given and also exposes it as api.
 */
package app.remote

import app.network2.AppApi
import app.network2.PushRegBody
import app.result.ErrorInfo
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper

class AppInfoRepository(
    val appInfoService: AppApi
) {
    /** The push API, as the token registrar names it. */
    val api: AppApi get() = appInfoService

    suspend fun requestAppInfo(
        serviceCode: String,
        osType: String,
        appVersionName: String,
        deviceId: String,
        deviceToken: String?,
        packageName: String,
        appVersionCode: Int,
        userId: String?,
        errorHandler: (ErrorInfo) -> Unit
    ) {
        // The eight arguments are passed to PushRegBody by position in this order, so reordering
        // the parameters changes the request body. A null deviceToken or userId is passed through
        // unchanged.
        val registerResult = appInfoService.registerPushToken(
            PushRegBody(
                serviceCode,
                osType,
                appVersionName,
                deviceId,
                deviceToken,
                packageName,
                appVersionCode,
                userId
            )
        )

        if (registerResult is NetworkResult.Failure)
            // Only a Failure reaches errorHandler, mapped with the APP_INFO mapper, so the handler
            // runs at most once per call.
            errorHandler(registerResult.mergeMakeResultFailureErrorMapper(ApiErrorMapper.APP_INFO))
    }
}
