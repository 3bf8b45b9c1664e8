/*
 * Suspending counterpart of the result operator, with one suspending callback each for an error,
 * an exception and a success.
 */
package com.dorvitec.core.network.net.networkresult.operator;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class NetworkResultSuspendOperator<T> implements NetworkOperator {
    /**
     * Returns Unit or the coroutine suspension marker, and completion is reported through the
     * continuation.
     */
    public abstract Object onError(NetworkResult.Failure.Error error, Continuation<? super Unit> continuation);

    public abstract Object onException(NetworkResult.Failure.Exception exception, Continuation<? super Unit> continuation);

    public abstract Object onSuccess(NetworkResult.Success<T> success, Continuation<? super Unit> continuation);
}
