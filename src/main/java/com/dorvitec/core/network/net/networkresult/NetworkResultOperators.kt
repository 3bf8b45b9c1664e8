package com.dorvitec.core.network.net.networkresult

import com.dorvitec.core.network.net.networkresult.operator.NetworkResultOperator
import com.dorvitec.core.network.net.networkresult.operator.NetworkResultSuspendOperator

/**
 * Hands this result to the handler of [operator] that matches its outcome: onError for an API
 * error, onException for a thrown or parse failure, onSuccess for a success.
 */
@Suppress("UNCHECKED_CAST")
fun NetworkResult<*, *>.operator(operator: NetworkResultOperator<*>) {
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
    val handler = operator as NetworkResultSuspendOperator<Any?>
    when (this) {
        is NetworkResult.Failure.Error -> handler.onError(this)
        is NetworkResult.Failure.Exception -> handler.onException(this)
        is NetworkResult.Success<*> -> handler.onSuccess(this as NetworkResult.Success<Any?>)
    }
}
