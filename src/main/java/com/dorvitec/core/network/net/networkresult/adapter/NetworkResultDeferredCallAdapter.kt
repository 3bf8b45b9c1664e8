/*
 * Adapts a Retrofit Call into a Deferred that completes with a NetworkResult instead of throwing.
 * adapt starts the request in the injected scope and turns the raw response into Success,
 * Failure.Error or Failure.Exception through parseResponse. It then passes the result through
 * NetworkResult's operators and retries once on one server error code before completing.
 * Cancelling the Deferred cancels the underlying HTTP call.
 */
package com.dorvitec.core.network.net.networkresult.adapter

import app.result.DorvitecApiError
import com.dorvitec.core.network.model.response.BaseResponse
import com.dorvitec.core.network.model.response.ErrorBody
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.convertResponseBody
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import tb.AppLog
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.awaitResponse

class NetworkResultDeferredCallAdapter<T> constructor(
    private val resultType: Type,
    private val coroutineScope: CoroutineScope,
) : CallAdapter<T, Deferred<NetworkResult<BaseResponse<T>, T>>> {

    /**
     * Retrofit converts the body into this type, which the factory takes from the first type
     * argument of NetworkResult.
     */
    override fun responseType(): Type {
        return resultType
    }


    override fun adapt(call: Call<T>): Deferred<NetworkResult<BaseResponse<T>, T>> {
        val deferred: CompletableDeferred<NetworkResult<BaseResponse<T>, T>> = CompletableDeferred()

        // Links cancellation one way: cancelling the returned Deferred aborts the request in
        // flight, while a normal completion leaves the call alone.
        deferred.invokeOnCompletion {
            if (deferred.isCancelled && !call.isCanceled) {
                call.cancel()
            }
        }

        coroutineScope.launch {
            try {
                var result = parseResponse(call.awaitResponse())

                NetworkResult.suspendOperate(result)
                result = NetworkResult.suspendMaps(result) as NetworkResult<BaseResponse<T>, T>

                // Retry once with a fresh copy of the call when the server reports an expired
                // token, which the token refresh operator above has just renewed
                if (result is NetworkResult.Failure.Error && result.dorvitecApiError.code == "FS_ER4020") {
                    // A Retrofit Call can be executed only once, so the retry needs clone().
                    result = parseResponse(call.clone().awaitResponse())
                    NetworkResult.operate(result)
                    result = NetworkResult.maps(result) as NetworkResult<BaseResponse<T>, T>
                }
                deferred.complete(result)
            } catch (e: Exception) {
                deferred.complete(
                    NetworkResult.exception(e)
                )
            }
        }

        return deferred
    }

    private fun parseResponse(response: Response<T>): NetworkResult<BaseResponse<T>, T> {
        return try {
            val bodyJson = response.body()
            // A body that is not a BaseResponse gives null here and is handled like a missing
            // body.
            val baseResponse = bodyJson as? BaseResponse<*>
            AppLog.logger.log(
                "httpCode:" + response.raw().code
                        + "\nbody:" + bodyJson
                        + "\nbaseResponse:" + baseResponse
                        + "\n"
            )
            if (baseResponse != null) {
                val code = baseResponse.code
                val message = baseResponse.message
                // A code of "0000" yields Success with the data. Any other code yields
                // Failure.Error carrying that code and message, even when the HTTP status was 2xx.
                if (code == "0000") {
                    val data = baseResponse.data
                    NetworkResult.Success<T>(data as T)
                } else {
                    NetworkResult.Failure.Error(
                        DorvitecApiError(code, message)
                    )
                }
            } else {
                // Reached when there is no usable body, as with a non-2xx status, whose error JSON
                // is parsed as ErrorBody.
                if (response.errorBody() != null) {
                    val string = response.errorBody()!!.string()
                    val errorBody = string.convertResponseBody<ErrorBody>()
                    NetworkResult.Failure.Error(
                        DorvitecApiError(errorBody.code, errorBody.message)
                    )
                } else {
                    // Caught just below, so a response with neither a body nor an error body
                    // becomes Failure.Exception.
                    throw RuntimeException("baseResponse is null")
                }
            }
        } catch (e: Exception) {
            AppLog.logger.log("networkResultOf catch ex:$e")
            NetworkResult.Failure.Exception(e)
        }
    }

    companion object {
        /**
         * The deferred's completion handler (kind 9 of the chat lambdas): a cancelled deferred
         * cancels its HTTP call, unless the call is already cancelled.
         */
        @JvmStatic
        fun a(deferred: xr.r_2, call: tt.d_2, cause: Throwable?): Any {
            // Also checks that call is a Retrofit Call before cancelling it, so any other object
            // is left alone.
            if (deferred.isCancelled && call is Call<*> && !call.isCanceled) {
                call.cancel()
            }
            return Unit
        }
    }
}
