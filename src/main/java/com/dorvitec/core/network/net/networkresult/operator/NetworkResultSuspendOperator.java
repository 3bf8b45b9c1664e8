package com.dorvitec.core.network.net.networkresult.operator;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import me.a0_2;

import qe.c;

/**
 * Counterpart of NetworkResultOperator: each handler takes a continuation and returns Object
 * instead of void. All three handlers stay abstract.
 */
public abstract class NetworkResultSuspendOperator<T> implements NetworkOperator {
    public abstract Object onError(NetworkResult.Failure.Error error, c<? super a0_2> continuation);

    public abstract Object onException(NetworkResult.Failure.Exception exception, c<? super a0_2> continuation);

    public abstract Object onSuccess(NetworkResult.Success<T> success, c<? super a0_2> continuation);
}
