/*
 * Adapts a Retrofit call so callers get a NetworkResult instead of a raw response, running it in a
 * coroutine with exponential backoff retries. enqueue launches executeWithRetry, which runs
 * executeAttempt up to retryCount + 1 times. Each attempt registers its live call through track so
 * that cancel reaches it, and parseResponse turns the body or error body into Success or Failure.
 * Only Failure.Exception results are retried, while Success and Failure.Error return at once. The
 * outcome reaches the callback inside a synthetic 200 response, so callers must inspect the
 * NetworkResult, not the HTTP status.
 */
package com.dorvitec.core.network.net.networkresult

import com.dorvitec.core.network.model.response.BaseResponse
import com.dorvitec.core.network.model.response.ErrorBody
import domain.ErrorReporter as FirebaseLogUseCase
import java.lang.reflect.Type
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tb.AppLog
import app.result.DorvitecApiError
import okhttp3.Protocol
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.awaitResponse

// Wraps a Retrofit call, retrying failed attempts and delivering the outcome as a NetworkResult.
class NetworkResultCall<T>(
    private val call: Call<*>,
    private val dataType: Type,
    private val coroutineScope: CoroutineScope,
    private val errorLogging: Boolean = false,
    private val firebaseLogUseCase: FirebaseLogUseCase? = null,
    private val retryCount: Int = 0
) : Call<NetworkResult<BaseResponse<T>, T>> {

    override fun enqueue(callback: Callback<NetworkResult<BaseResponse<T>, T>>) {
        coroutineScope.launch {
            val result = executeWithRetry()

            // This placeholder request and 200 response exist only because Response.success needs
            // a raw okhttp response. The real HTTP status is already folded into result.
            val okRequest = Request.Builder().url("http://localhost/").build()
            val response = okhttp3.Response.Builder()
                .request(okRequest)
                .protocol(Protocol.HTTP_1_1)
                .message("OK")
                .code(200)
                .build()
            callback.onResponse(this@NetworkResultCall, Response.success(result, response))
        }
    }

    /**
     * The copy clones the underlying call and copies every setting, so its activeCall starts fresh
     * on the cloned call.
     */
    override fun clone(): Call<NetworkResult<BaseResponse<T>, T>> {
        return NetworkResultCall(
            call = call.clone(),
            dataType = dataType,
            coroutineScope = coroutineScope,
            errorLogging = errorLogging,
            firebaseLogUseCase = firebaseLogUseCase,
            retryCount = retryCount
        )
    }

    override fun isExecuted(): Boolean {
        return call.isExecuted()
    }

    /**
     * Holds whichever call or clone is in flight. It is Volatile because cancel may run on a
     * different thread from the coroutine that updates it in track.
     */
    @Volatile
    private var activeCall: Call<*> = call

    /**
     * Both are cancelled because the retry loop and track check only the original call's flag,
     * while the request actually in flight may be a clone.
     */
    override fun cancel() {
        call.cancel()
        activeCall.cancel()
    }

    private fun track(next: Call<*>): Call<*> {
        activeCall = next
        // A cancel that arrives between attempts has already set the original's flag, so the new
        // clone is cancelled before it is awaited.
        if (call.isCanceled()) next.cancel()
        return next
    }

    override fun isCanceled(): Boolean {
        return call.isCanceled()
    }

    override fun request(): Request {
        return call.request()
    }

    override fun timeout(): Timeout {
        return call.timeout()
    }

    override fun execute(): Response<NetworkResult<BaseResponse<T>, T>> {
        throw UnsupportedOperationException("Not Support This Function")
    }

    private suspend fun executeWithRetry(): NetworkResult<BaseResponse<T>, T> {
        var lastResult: NetworkResult<BaseResponse<T>, T>? = null
        for (attempt in 0..retryCount) {
            val result = executeAttempt(attempt)
            lastResult = result
            // Success and Failure.Error end the loop at once. So does a cancelled call, even if
            // the result is a retryable Failure.Exception.
            if (shouldReturn(result) || call.isCanceled()) {
                return result
            }
            if (attempt < retryCount) {
                // Example: after attempt 0 the wait is 800 ms plus 0 to 199 ms of jitter; after
                // attempt 1 it is 1600 ms plus jitter; after attempt 2 it is 3200 ms plus jitter.
                val backoffMs = Random.nextLong(JITTER_MAX_MS) + (1L shl attempt) * BASE_RETRY_DELAY_MS
                AppLog.d("NetworkResultCall retrying in ${backoffMs}ms (attempt ${attempt + 1}/$retryCount)")
                delay(backoffMs)
            }
        }
        // Reached only when every attempt ended in Failure.Exception without a cancel, so only
        // exhausted retries get logged.
        logErrorIfNeeded(lastResult)
        // lastResult can be null only if the loop never ran, which happens when retryCount is
        // negative.
        return lastResult ?: NetworkResult.Failure.Exception(IllegalStateException("Unexpected retry state"))
    }

    private fun logErrorIfNeeded(result: NetworkResult<BaseResponse<T>, T>?) {
        if (errorLogging && firebaseLogUseCase != null) {
            try {
                val errorMessage = "NetworkResultCall Error - URL: ${call.request().url}, Method: ${call.request().method}"
                val exception = (result as? NetworkResult.Failure.Exception)?.throwable
                firebaseLogUseCase?.logError(Exception(errorMessage, exception))
            } catch (e: Throwable) {
                // ignore logging errors
            }
        }
    }

    private fun shouldReturn(result: NetworkResult<BaseResponse<T>, T>): Boolean {
        return when (result) {
            is NetworkResult.Success -> true
            is NetworkResult.Failure.Error -> true
            is NetworkResult.Failure.Exception -> false
        }
    }

    private suspend fun executeAttempt(attempt: Int): NetworkResult<BaseResponse<T>, T> {
        return try {
            // Later attempts use a clone because a Retrofit call can be executed only once.
            val executeCall = track(if (attempt == 0) call else call.clone())
            val response = executeCall.awaitResponse()
            var result = parseResponse(response)
            if (attempt == 0) {
                NetworkResult.suspendOperate(result)
            } else {
                NetworkResult.operate(result)
            }
            result = if (attempt == 0) {
                NetworkResult.suspendMaps(result)
            } else {
                NetworkResult.maps(result)
            } as NetworkResult<BaseResponse<T>, T>

            // For this API code the same request is sent once more through a new clone, outside
            // the retry count. The second result replaces the first and is not checked for this
            // code again.
            if (result is NetworkResult.Failure.Error && result.dorvitecApiError.code == "FS_ER4020") {
                result = parseResponse(track(executeCall.clone()).awaitResponse())
                NetworkResult.operate(result)
                result = NetworkResult.maps(result) as NetworkResult<BaseResponse<T>, T>
            }

            if (result is NetworkResult.Failure.Exception) {
                AppLog.e("NetworkResultCall attempt $attempt failed: ${result.throwable}")
            }

            result
        } catch (needTo: NeedToLogoutException) {
            NetworkResult.Failure.Error(
                DorvitecApiError(
                    "LOGOUT",
                    needTo.message.orEmpty()
                )
            )
        } catch (e: Exception) {
            AppLog.e("NetworkResultCall attempt $attempt error: $e")
            // Any other exception becomes Failure.Exception, which shouldReturn treats as
            // retryable.
            NetworkResult.Failure.Exception(e)
        }
    }

    /**
     * Code "0000" yields Success with data, and any other code yields Failure.Error. A body that
     * is not a BaseResponse falls back to the error body. If neither exists, the thrown
     * RuntimeException is caught and becomes a retryable Failure.Exception.
     */
    private fun parseResponse(apiResponse: Response<*>): NetworkResult<BaseResponse<T>, T> {
        return try {
            val body = apiResponse.body()
            val baseResponse = body as? BaseResponse<T>

            AppLog.d("httpCode:${apiResponse.raw().code}\nbody:$body\nbaseResponse:${baseResponse}\n")

            baseResponse?.let {
                val code = it.code
                val message = it.message
                if (code == "0000") {
                    NetworkResult.Success(it.data as T)
                } else {
                    NetworkResult.Failure.Error(DorvitecApiError(code, message))
                }
            } ?: apiResponse.errorBody()?.let { errorResponse ->
                val jsonString = errorResponse.string()
                // Any exception from reading or converting the error body lands in the catch
                // below, so an unreadable error body is retried.
                val errorBody: ErrorBody = convertResponseBody<ErrorBody>(jsonString)
                NetworkResult.Failure.Error(
                    DorvitecApiError(
                        errorBody.code,
                        errorBody.message
                    )
                )
            } ?: throw RuntimeException("baseResponse is null")
        } catch (e: Exception) {
            AppLog.d("networkResultOf catch ex:$e")
            NetworkResult.Failure.Exception(e)
        }
    }

    companion object {
        /**
         * The base delay doubles with each attempt, and the jitter bound is exclusive.
         */
        private const val BASE_RETRY_DELAY_MS = 800L
        private const val JITTER_MAX_MS = 200L
    }
}
