/*
 * Queries the app API's maintenance endpoint and turns the reply into one MaintenanceState on a
 * cold flow. Success gives Available, an API error gives Error with info from mapCommonError, and
 * an exception gives Unknown. Both failure kinds are logged first.
 */
package app.remote

import app.model.MaintenanceState
import app.network2.AppApi
import tb.AppLog
import app.util2.mapCommonError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ServiceMaintenanceCoroutine(
    private val api: AppApi,
) {
    fun check(): Flow<Any> = flow {
        val result = api.getMaintenance(
            false
        )
        if (result is NetworkResult.Success) {
            emit(
                value = MaintenanceState.Available,
            )
        }
        if (result is NetworkResult.Failure.Error) {
            val error = result.dorvitecApiError
            // The API error is mapped first so that the emitted Error state carries the common
            // error info, while the log line uses the raw message.
            val errorInfo = mapCommonError(error)
            AppLog.logger.log(
                message = "getServiceMaintenance suspendOnError ${error.message}"
            )
            emit(
                value = MaintenanceState.Error(
                    errorInfo = errorInfo,
                ),
            )
        }
        if (result is NetworkResult.Failure.Exception) {
            AppLog.logger.log(
                message = "getServiceMaintenance suspendOnException ${result.throwable.message}"
            )
            emit(
                value = MaintenanceState.Unknown,
            )
        }
    }
}
