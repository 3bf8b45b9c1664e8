/*
 * Declares two suspending Retrofit POST calls for redeem codes: one verifies a code and the other
 * uses it. Each sends its request object as the body, with sendAccessToken = true.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.UseRedeemCodeResponse;
import com.dorvitec.core.network.model.response.ValidateRedeemCodeResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import app.request.UseRedeemCodeRequest;
import app.request.ValidateRedeemCodeRequest;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RedeemCodeApi {
    /**
     * These paths have no leading slash, so Retrofit resolves them against the base URL's path
     * rather than the host root. The other interfaces' paths start at the host root.
     */
    @DorvitecApi(sendAccessToken = true)
    @POST("tvod/v1/service/redeem/verify")
    Object verifyRedeemCode(@Body ValidateRedeemCodeRequest validateRedeemCodeRequest, Continuation<? super NetworkResult<BaseResponse<ValidateRedeemCodeResponse>, ValidateRedeemCodeResponse>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @POST("tvod/v1/service/redeem/use")
    Object useRedeemCode(@Body UseRedeemCodeRequest useRedeemCodeRequest, Continuation<? super NetworkResult<BaseResponse<UseRedeemCodeResponse>, UseRedeemCodeResponse>> continuation);
}
