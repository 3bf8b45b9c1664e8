/*
 * Fetches the allow list of web-view hosts with one suspending Retrofit GET. Its annotation sets
 * errorLogging = true and sendAccessToken = false.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.DomainAllowListResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface DomainAllowListApi {
    @GET("/service/v1/app/policy/webview-host/allows")
    @DorvitecApi(errorLogging = true, sendAccessToken = false)
    Object getWebviewHostAllowList(Continuation<? super NetworkResult<BaseResponse<DomainAllowListResponse>, DomainAllowListResponse>> continuation);
}
