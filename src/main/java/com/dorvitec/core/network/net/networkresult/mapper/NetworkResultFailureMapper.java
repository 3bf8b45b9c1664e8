/*
 * Plain failure mapper that takes a network failure and returns a failure, possibly different.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface NetworkResultFailureMapper extends NetworkFailureMapper {
    NetworkResult.Failure map(NetworkResult.Failure failure);
}
