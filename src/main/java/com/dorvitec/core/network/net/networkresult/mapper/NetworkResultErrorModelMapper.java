/*
 * Contract that turns a network error failure into a model of caller-chosen type V.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface NetworkResultErrorModelMapper<V> {
    V map(NetworkResult.Failure.Error error);
}
