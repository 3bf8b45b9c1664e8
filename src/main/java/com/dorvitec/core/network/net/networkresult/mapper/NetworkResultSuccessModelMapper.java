/*
 * Contract that produces a model of type V from a successful network result.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface NetworkResultSuccessModelMapper<T, V> {
    V map(NetworkResult.Success<T> success);
}
