/*
 * Declares two Retrofit POST endpoints as Kotlin suspend functions. Each puts the media id into
 * the path and yields a NetworkResult wrapping a BaseResponse of Unit, and both are marked
 * sendAccessToken = true.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface MediaApi2 {
	
	@DorvitecApi(sendAccessToken = true)
	@retrofit2.http.POST("/service/v1/medias/{mediaId}/tracking/playback")
	Object trackPlayback(
			@retrofit2.http.Path("mediaId") String mediaId,
			@retrofit2.http.Body MediaPlaybackTrackingBody body,
			kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<kotlin.Unit>, kotlin.Unit>> continuation);
	
	/**
	 * Also sends token as a query parameter, together with the SettlementBody.
	 */
	@DorvitecApi(sendAccessToken = true)
	@retrofit2.http.POST("/service/v1/medias/{mediaId}/settlement")
	Object settlePlayback(
			@retrofit2.http.Path("mediaId") String mediaId,
			@retrofit2.http.Query("token") String token,
			@retrofit2.http.Body SettlementBody settlementBody,
			kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<kotlin.Unit>, kotlin.Unit>> continuation);
	
}
