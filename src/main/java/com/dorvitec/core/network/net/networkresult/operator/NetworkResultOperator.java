/*
 * Callback base for one network result: subclasses handle an error failure, an exception failure
 * and a success carrying T, each in its own method.
 */
package com.dorvitec.core.network.net.networkresult.operator;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

public abstract class NetworkResultOperator<T> implements NetworkOperator {
    public abstract void onError(NetworkResult.Failure.Error error);

    public abstract void onException(NetworkResult.Failure.Exception exception);

    public abstract void onSuccess(NetworkResult.Success<T> success);
}
