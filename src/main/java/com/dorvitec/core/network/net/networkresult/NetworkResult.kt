/*
 * Models a network call's outcome as a Success carrying data, a Failure.Error carrying an API
 * error, or a Failure.Exception carrying a throwable. of and suspendOf run a block and wrap its
 * value or its caught exception. operate then shows the wrapped result to every global operator
 * from NetworkInitializer, for side effects only. maps then passes a Failure through the
 * registered failure mappers in order. The extension functions at the end send a result to the
 * operator handler that matches its case.
 */
@file:JvmName("NetworkResultOperatorKt")

package com.dorvitec.core.network.net.networkresult

import androidx.annotation.Keep
import app.result.DorvitecApiError
import com.dorvitec.core.network.model.response.BaseResponse
import com.dorvitec.core.network.net.networkresult.mapper.NetworkResultFailureMapper
import com.dorvitec.core.network.net.networkresult.mapper.NetworkResultFailureSuspendMapper
import com.dorvitec.core.network.net.networkresult.operator.NetworkResultOperator
import com.dorvitec.core.network.net.networkresult.operator.NetworkResultSuspendOperator
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable

@Serializable
@Keep
sealed interface NetworkResult<out Request : BaseResponse<Result?>, out Result> {
    /**
     * Both type parameters are Nothing, so through covariance one Failure instance fits any
     * NetworkResult type.
     */
    sealed interface Failure : NetworkResult<Nothing, Nothing> {
        class Error(val dorvitecApiError: DorvitecApiError) : Failure
        class Exception(val throwable: Throwable) : Failure
    }
    class Success<out Result>(val data: Result) : NetworkResult<BaseResponse<Result>, Result>

    companion object {
        /**
         * The cast assumes the mappers still return a Failure.Exception; if a mapper turns it into
         * another type, the cast throws ClassCastException.
         */
        fun exception(ex: kotlin.Throwable): Failure.Exception =
            maps(operate<Any>(Failure.Exception(ex))) as Failure.Exception

        @Suppress("UNCHECKED_CAST")
        fun <T> maps(x: NetworkResult<BaseResponse<T?>, T?>): NetworkResult<BaseResponse<T?>, T?> {

            // nx is typed Any so that each mapper's output replaces it and becomes the next
            // mapper's input.
            var nx: Any = x

            NetworkInitializer.failureMappers.forEach {

                // Mappers run only while the current value is still a Failure. A Success input
                // passes through unchanged, and once a mapper returns a non-Failure, the later
                // mappers leave it alone.
                if (nx is Failure) when (it) {
                    is NetworkResultFailureMapper -> {
                        nx = it.map(nx as Failure)
                    }

                    is NetworkResultFailureSuspendMapper -> {
                        // runBlocking blocks the calling thread until the suspend mapper finishes,
                        // which keeps mappers in list order.
                        nx = runBlocking { it.map(nx as Failure) }
                    }

                    else -> {}
                }
            }

            return nx as NetworkResult<BaseResponse<T?>, T?>
        }

        fun <T> of(f: () -> T): NetworkResult<BaseResponse<T?>, T?> {

            // A caught exception is wrapped as a Failure and then operated and mapped once here.
            return maps(operate(
                try {
                    // Only kotlin.Exception is caught, so a Throwable that is not an Exception
                    // propagates to the caller unwrapped.
                    Success(f())
                } catch (e: kotlin.Exception) {
                    /**
                     * operate를 거쳐야하기 때문에 exception을 바로 리턴하지 않습니다.
                     */
                    Failure.Exception(e)
                }
            ))
        }

        /**
         * forEach yields Unit and run then returns the original result, so operators cannot
         * replace the result.
         */
        fun <T> operate(result: NetworkResult<BaseResponse<T?>, T?>): NetworkResult<BaseResponse<T?>, T?> =
            NetworkInitializer.globalOperators.forEach {
                when (it) {
                    is NetworkResultOperator<*> -> {
                        result.operator(it)
                    }

                    is NetworkResultSuspendOperator<*> -> {
                        // The launch is not awaited. A suspend operator may therefore still be
                        // running after operate and maps return, and it sees the result from
                        // before mapping.
                        NetworkInitializer.networkScope.launch {
                            result.suspendOperator(it)
                        }
                    }

                    else -> {}
                }
            }.run { result }

        @Suppress("UNCHECKED_CAST")
        suspend fun <T> suspendMaps(x: NetworkResult<BaseResponse<T?>, T?>): NetworkResult<BaseResponse<T?>, T?> {

            var nx: Any = x

            // Unlike maps, suspend mappers are awaited directly here instead of blocking a thread.
            NetworkInitializer.failureMappers.forEach {

                if (nx is Failure) when (it) {
                    is NetworkResultFailureMapper -> {
                        nx = it.map(nx as Failure)
                    }

                    is NetworkResultFailureSuspendMapper -> {
                        nx = it.map(nx as Failure)
                    }

                    else -> {}
                }
            }

            return nx as NetworkResult<BaseResponse<T?>, T?>
        }

        suspend fun <T> suspendOf(c: suspend () -> T): NetworkResult<BaseResponse<T?>, T?> {

            // c() runs inside the try, so its exception becomes a Failure.
            return maps(operate(
                try {
                    // CancellationException is a kotlin.Exception, so a cancellation inside c is
                    // also wrapped as Failure.Exception instead of being rethrown.
                    Success(c())
                } catch (e: kotlin.Exception) {
                    /**
                     * operate를 거쳐야하기 때문에 exception을 바로 리턴하지 않습니다.
                     */
                    Failure.Exception(e)
                }
            ))
        }

        suspend fun <T> suspendOperate(result: NetworkResult<BaseResponse<T?>, T?>):
            NetworkResult<BaseResponse<T?>, T?> =
            NetworkInitializer.globalOperators.forEach {
                when (it) {
                    is NetworkResultOperator<*> -> {
                        result.operator(it)
                    }

                    is NetworkResultSuspendOperator<*> -> {
                        // Each suspend operator is awaited in list order before the next operator
                        // runs.
                        result.suspendOperator(it)
                    }

                    else -> {}
                }
            }.run { result }
    }
}

/**
 * Hands this result to the handler of [operator] that matches its outcome: onError for an API
 * error, onException for a thrown or parse failure, onSuccess for a success.
 */
@Suppress("UNCHECKED_CAST")
fun NetworkResult<*, *>.operator(operator: NetworkResultOperator<*>) {
    // After the cast to Any?, a mismatch between the operator's type argument and the data
    // surfaces only inside the handler.
    val handler = operator as NetworkResultOperator<Any?>
    when (this) {
        is NetworkResult.Failure.Error -> handler.onError(this)
        is NetworkResult.Failure.Exception -> handler.onException(this)
        is NetworkResult.Success<*> -> handler.onSuccess(this as NetworkResult.Success<Any?>)
    }
}

/**
 * Suspending counterpart of [operator]: waits for the matching handler of [operator] to finish.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NetworkResult<*, *>.suspendOperator(operator: NetworkResultSuspendOperator<*>) {
    // The unchecked cast has the same effect here as in operator.
    val handler = operator as NetworkResultSuspendOperator<Any?>
    when (this) {
        is NetworkResult.Failure.Error -> handler.onError(this)
        is NetworkResult.Failure.Exception -> handler.onException(this)
        is NetworkResult.Success<*> -> handler.onSuccess(this as NetworkResult.Success<Any?>)
    }
}
