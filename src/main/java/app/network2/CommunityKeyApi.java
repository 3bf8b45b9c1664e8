/*
 * Declares the one endpoint that lists community keys as a suspend Retrofit call, and its
 * DorvitecApi annotation sets sendAccessToken to false for that request.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.CommunityKeyListResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface CommunityKeyApi {
    @DorvitecApi(sendAccessToken = false)
    @GET("/service/v1/community/keys")
    Object getCommunityKeys(Continuation<? super NetworkResult<BaseResponse<CommunityKeyListResponse>, CommunityKeyListResponse>> continuation);
}
