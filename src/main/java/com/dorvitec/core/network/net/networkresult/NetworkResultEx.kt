/*
 * Turns a Retrofit call whose body is a BaseResponse into a NetworkResult, and turns a
 * NetworkResult failure into an ErrorInfo. Each converter runs the request inside a try and logs
 * the HTTP code and body. A body with code "0000" gives Success with its data. Any other body code
 * gives Failure.Error, and a missing body is decoded from the error body as ErrorBody into
 * Failure.Error. Any Exception gives Failure.Exception. The converters differ only in what
 * follows: convertResponseBody returns at once, while the others hand the result to
 * NetworkResult.operate and then maps, or to their suspend forms.
 */
package com.dorvitec.core.network.net.networkresult

import app.result.DorvitecApiError
import app.result.ErrorInfo
import com.dorvitec.core.network.model.response.BaseResponse
import com.dorvitec.core.network.model.response.ErrorBody
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tb.AppLog
import app.util2.ComposeHelpers
import retrofit2.Response

/**
 * Inline, so the lambda f is inlined at the call site. Unlike networkResultOf, the result is
 * returned without going through NetworkResult.operate or maps.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T : Any> convertResponseBody(f: () -> Response<BaseResponse<T>>): NetworkResult<BaseResponse<T>, T> {
    // The try also covers f(), so an Exception from the call, the logging, the casts or the JSON
    // decode becomes Failure.Exception. Throwables that are not Exceptions still propagate.
    return try {
        val response = f()

        // body() is already typed BaseResponse<T>?, so as? only passes null through. Retrofit
        // leaves body() null for non-2xx responses, which sends control to the error-body branch.
        val baseResponse: BaseResponse<T>? = response.body() as? BaseResponse<T>
        // Logging happens on every call before any branch is taken, so failed responses are logged
        // too.
        AppLog.instance.log("httpCode:${response.code()}\nbody:${response.body()}\nbaseResponse:${baseResponse}\n")
        baseResponse?.run {
            // Only the exact string "0000" gives Success. For example, a body with code "0001" and
            // message m gives Failure.Error(DorvitecApiError("0001", m)).
            if (code == "0000") {
                NetworkResult.Success(data as T)
            } else {
                val message = message
                // return@run leaves only this run lambda. Both branches yield a non-null value, so
                // the elvis branch below runs only when baseResponse is null.
                return@run NetworkResult.Failure.Error(DorvitecApiError(code, message))
            }
        } ?: run {
            // ignoreUnknownKeys lets the error body carry fields that ErrorBody does not declare.
            // A new Json instance is built on each call.
            val json = Json { ignoreUnknownKeys = true }
            // If there is neither a body nor an error body, the RuntimeException thrown here is
            // caught below, so the caller gets Failure.Exception rather than Failure.Error. A
            // malformed error body fails in the same way.
            val errorBody = json.decodeFromString<ErrorBody>(
                (response.errorBody() ?: throw RuntimeException("baseResponse is null")).string()
            )
            val message = errorBody.message

            NetworkResult.Failure.Error(
                DorvitecApiError(
                    errorBody.code,
                    message,
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.log("networkResultOf catch ex:${e}")

        NetworkResult.Failure.Exception(e)
    }
}

/**
 * personalMapperを使わず、主に共通のエラーマッピング処理を行う
 * @receiver NetworkResult.Failure
 *
 * @return ErrorInfo
 */
fun NetworkResult.Failure.makeResultFailureErrorMapper(): ErrorInfo =
    when (this) {
        is NetworkResult.Failure.Error -> ComposeHelpers.mapCommonError(dorvitecApiError)
        is NetworkResult.Failure.Exception -> ComposeHelpers.mapNetworkError(throwable)
    }

/**
 * personalMapperに個別処理がヒットしない場合は共通のエラーマッピング処理を行う
 * @param failure NetworkResult.Failure
 * @param personalMapper ErrorInfoを個別に切り替えたいとき用。Error の場合にのみ呼ばれ、null を返すと共通のエラーマッピングになる
 * @return ErrorInfo
 */
fun mergeMakeResultFailureErrorMapper(
    failure: NetworkResult.Failure,
    personalMapper: (DorvitecApiError) -> ErrorInfo?,
): ErrorInfo {
    // This when has no else and compiles only because these two branches cover every Failure, so a
    // new Failure subtype needs a branch here. A personalMapper result of null falls back to
    // mapCommonError.
    return when (failure) {
        is NetworkResult.Failure.Error -> personalMapper(failure.dorvitecApiError) ?: ComposeHelpers.mapCommonError(failure.dorvitecApiError)
        is NetworkResult.Failure.Exception -> ComposeHelpers.mapNetworkError(failure.throwable)
    }
}

/**
 * This failure's ErrorInfo: [personalMapper]'s answer for an API error when it gives one, else the
 * common mapping, as [mergeMakeResultFailureErrorMapper] with the failure passed first.
 */
@JvmName("mergeMakeResultFailureErrorMapperWith")
fun NetworkResult.Failure.mergeMakeResultFailureErrorMapper(
    personalMapper: (DorvitecApiError) -> Any?,
): ErrorInfo = mergeMakeResultFailureErrorMapper(this) { personalMapper(it) as ErrorInfo? }

/**
 * [mergeMakeResultFailureErrorMapper] for a personal mapper typed as a plain function of the API
 * error, such as the mappers of ApiErrorMapper: its answer is taken as an ErrorInfo or null.
 */
@JvmName("mergeMakeResultFailureErrorMapperOfAny")
fun mergeMakeResultFailureErrorMapper(
    failure: NetworkResult.Failure,
    personalMapper: (DorvitecApiError) -> Any?,
): ErrorInfo = failure.mergeMakeResultFailureErrorMapper(personalMapper)

/**
 * Does the same conversion as convertResponseBody, but it is not inline and the result is
 * post-processed before it is returned.
 */
@Suppress("UNCHECKED_CAST")
fun <T: Any> networkResultOf(f: () -> Response<BaseResponse<T>>): NetworkResult<BaseResponse<T>, T> = run {
    val result: NetworkResult<BaseResponse<T>, T> = try {
        val response = f()

        val baseResponse: BaseResponse<T>? = response.body() as? BaseResponse<T>
        AppLog.instance.log("httpCode:${response.code()}\nbody:${response.body()}\nbaseResponse:${baseResponse}\n")
        baseResponse?.run {
            if (code == "0000") {
                NetworkResult.Success(data as T)
            } else {
                val message = message
                return@run NetworkResult.Failure.Error(DorvitecApiError(code, message))
            }
        } ?: run {
            val json = Json { ignoreUnknownKeys = true }
            val errorBody = json.decodeFromString<ErrorBody>(
                (response.errorBody() ?: throw RuntimeException("baseResponse is null")).string()
            )
            val message = errorBody.message

            NetworkResult.Failure.Error(
                DorvitecApiError(
                    errorBody.code,
                    message,
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.log("networkResultOf catch ex:$e")

        NetworkResult.Failure.Exception(e)
    }

    // operate runs first and its output goes to maps. The cast back to
    // NetworkResult<BaseResponse<T>, T> is unchecked, so a different shape from maps would fail
    // only where the caller uses it.
    NetworkResult.maps(NetworkResult.operate(result)) as NetworkResult<BaseResponse<T>, T>
}

/**
 * Has the same body as networkResultOf, written as an extension so callers can write
 * NetworkResult.resultOf { ... }.
 */
@Suppress("UNCHECKED_CAST")
fun <T: Any> NetworkResult.Companion.resultOf(f: () -> Response<BaseResponse<T>>): NetworkResult<BaseResponse<T>, T> = run {
    val result: NetworkResult<BaseResponse<T>, T> = try {
        val response = f()

        val baseResponse: BaseResponse<T>? = response.body() as? BaseResponse<T>
        AppLog.instance.log("httpCode:${response.code()}\nbody:${response.body()}\nbaseResponse:${baseResponse}\n")
        baseResponse?.run {
            if (code == "0000") {
                NetworkResult.Success(data as T)
            } else {
                val message = message
                return@run NetworkResult.Failure.Error(DorvitecApiError(code, message))
            }
        } ?: run {
            val json = Json { ignoreUnknownKeys = true }
            val errorBody = json.decodeFromString<ErrorBody>(
                (response.errorBody() ?: throw RuntimeException("baseResponse is null")).string()
            )
            val message = errorBody.message

            NetworkResult.Failure.Error(
                DorvitecApiError(
                    errorBody.code,
                    message,
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.log("networkResultOf catch ex:$e")

        NetworkResult.Failure.Exception(e)
    }

    NetworkResult.maps(NetworkResult.operate(result)) as NetworkResult<BaseResponse<T>, T>
}

/**
 * @param suspendingOperate true なら NetworkResult.suspendOperate、false なら NetworkResult.operate を使う。デフォルト false
 * @param suspendingMaps true なら NetworkResult.suspendMaps、false なら NetworkResult.maps を使う。デフォルト false
 */
suspend inline fun <T: Any> suspendNetworkResultOf(
    suspendingOperate: Boolean = false,
    suspendingMaps: Boolean = false,
    request: suspend () -> Response<BaseResponse<T>>,
): NetworkResult<BaseResponse<T>, T> {
    // request() runs inside the try, so an exception it throws becomes Failure.Exception.
    @Suppress("UNCHECKED_CAST")
    val result: NetworkResult<BaseResponse<T>, T> = try {
        // Because the function is suspend inline, request may suspend here and is inlined into the
        // caller's coroutine.
        val response = request()
        val baseResponse: BaseResponse<T>? = response.body() as? BaseResponse<T>
        AppLog.instance.log("httpCode:${response.code()}\nbody:${response.body()}\nbaseResponse:${baseResponse}\n")
        baseResponse?.run {
            // Success, Error and Exception are produced here by the same rules as in
            // convertResponseBody.
            if (code == "0000") {
                NetworkResult.Success(data as T)
            } else {
                val message = message
                return@run NetworkResult.Failure.Error(DorvitecApiError(code, message))
            }
        } ?: run {
            val json = Json { ignoreUnknownKeys = true }
            val errorBody = json.decodeFromString<ErrorBody>(
                (response.errorBody() ?: throw RuntimeException("baseResponse is null")).string()
            )
            val message = errorBody.message

            NetworkResult.Failure.Error(
                DorvitecApiError(
                    errorBody.code,
                    message,
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.log("networkResultOf catch ex:$e")

        NetworkResult.Failure.Exception(e)
    }

    // The operators' return value is not used. The function returns what the mappers make of
    // result.
    when(suspendingOperate) {
        // The flag picks suspendOperate or operate. With both flags left at false, the calls are
        // operate and maps, as in networkResultOf, except that maps receives result itself rather
        // than operate's output.
        true -> NetworkResult.suspendOperate(result)
        false -> NetworkResult.operate(result)
    }

    // The flag picks suspendMaps or maps, and its value is the return value after an unchecked
    // cast back to the caller's type.
    return when(suspendingMaps) {
        true -> NetworkResult.suspendMaps(result)
        false -> NetworkResult.maps(result)
    } as NetworkResult<BaseResponse<T>, T>
}

/**
 * @param suspendingOperate true なら NetworkResult.suspendOperate、false なら NetworkResult.operate を使う。デフォルト false
 * @param suspendingMaps true なら NetworkResult.suspendMaps、false なら NetworkResult.maps を使う。デフォルト false
 */
suspend inline fun <T: Any> NetworkResult.Companion.suspendResultOf(
    suspendingOperate: Boolean = false,
    suspendingMaps: Boolean = false,
    request: suspend () -> Response<BaseResponse<T>>,
): NetworkResult<BaseResponse<T>, T> {
    // request() runs inside the try, so an exception it throws becomes Failure.Exception.
    @Suppress("UNCHECKED_CAST")
    val result: NetworkResult<BaseResponse<T>, T> = try {
        // Has the same body as suspendNetworkResultOf, written as an extension so callers can
        // write NetworkResult.suspendResultOf { ... }.
        val response = request()
        val baseResponse: BaseResponse<T>? = response.body() as? BaseResponse<T>
        AppLog.instance.log("httpCode:${response.code()}\nbody:${response.body()}\nbaseResponse:${baseResponse}\n")
        baseResponse?.run {
            if (code == "0000") {
                NetworkResult.Success(data as T)
            } else {
                val message = message
                return@run NetworkResult.Failure.Error(DorvitecApiError(code, message))
            }
        } ?: run {
            val json = Json { ignoreUnknownKeys = true }
            val errorBody = json.decodeFromString<ErrorBody>(
                (response.errorBody() ?: throw RuntimeException("baseResponse is null")).string()
            )
            val message = errorBody.message

            NetworkResult.Failure.Error(
                DorvitecApiError(
                    errorBody.code,
                    message,
                )
            )
        }
    } catch (e: Exception) {
        AppLog.instance.log("networkResultOf catch ex:$e")

        NetworkResult.Failure.Exception(e)
    }

    // The operators' return value is not used. The function returns what the mappers make of
    // result.
    when(suspendingOperate) {
        true -> NetworkResult.suspendOperate(result)
        false -> NetworkResult.operate(result)
    }

    // The mapper chosen by suspendingMaps receives result, and its value is cast without a check
    // to the declared return type.
    return when(suspendingMaps) {
        true -> NetworkResult.suspendMaps(result)
        false -> NetworkResult.maps(result)
    } as NetworkResult<BaseResponse<T>, T>
}
