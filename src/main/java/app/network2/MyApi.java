/*
 * Declares two Retrofit GET endpoints as Kotlin suspend functions, each returning a
 * NetworkResult-wrapped BaseResponse: one for geo location, one for the user's state.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.GeoLocationResponse;
import com.dorvitec.core.network.model.response.MyStateResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface MyApi {
	/**
	 * Of the two endpoints, only this one is marked sendAccessToken = false.
	 */
	@DorvitecApi(sendAccessToken = false)
	@retrofit2.http.GET("/service/v1/my/geo-location")
	Object getGeoLocation(kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<GeoLocationResponse>, GeoLocationResponse>> continuation);

	@DorvitecApi(sendAccessToken = true)
	@retrofit2.http.GET("/service/v1/my/state")
	Object getMyState(kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<MyStateResponse>, MyStateResponse>> continuation);
}
