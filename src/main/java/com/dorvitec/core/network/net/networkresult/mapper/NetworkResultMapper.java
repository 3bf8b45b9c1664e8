/*
 * Converts a network result around a BaseResponse of T into one around a BaseResponse of V,
 * changing both type arguments from T to V together.
 */
package com.dorvitec.core.network.net.networkresult.mapper;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface NetworkResultMapper<T, V> {
    NetworkResult<BaseResponse<V>, V> map(NetworkResult<? extends BaseResponse<? extends T>, ? extends T> networkResult);
}
