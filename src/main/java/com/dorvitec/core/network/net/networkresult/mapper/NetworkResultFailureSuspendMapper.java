/*
 * Suspending form of the failure mapper: the mapped failure comes back through the continuation,
 * and the Object return holds either it or the suspension marker.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.coroutines.Continuation;

public interface NetworkResultFailureSuspendMapper extends NetworkFailureMapper {
    Object map(NetworkResult.Failure failure, Continuation<? super NetworkResult.Failure> continuation);
}
