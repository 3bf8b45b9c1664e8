/*
 * Declares two Retrofit POST calls for voucher redeem codes, one to verify a code and one to use
 * it. Each is marked sendAccessToken = true and suspends through a trailing Continuation.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import app.request.VoucherUseRedeemCodeRequest;
import app.request.VoucherValidateRedeemCodeRequest;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.VoucherUseRedeemCodeResponse;
import com.dorvitec.core.network.model.response.VoucherValidateRedeemCodeResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VoucherRedeemApi {

    /**
     * These paths lack a leading slash, unlike the other interfaces here, so Retrofit resolves
     * them against the base URL's path instead of its host root.
     */
    @DorvitecApi(sendAccessToken = true)
    @POST("service/v1/voucher/redeem/verify")
    Object verifyRedeemCode(
            @Body VoucherValidateRedeemCodeRequest body,
            Continuation<? super NetworkResult<BaseResponse<VoucherValidateRedeemCodeResponse>, VoucherValidateRedeemCodeResponse>> continuation
    );

    @DorvitecApi(sendAccessToken = true)
    @POST("service/v1/voucher/redeem/use")
    Object useRedeemCode(
            @Body VoucherUseRedeemCodeRequest body,
            Continuation<? super NetworkResult<BaseResponse<VoucherUseRedeemCodeResponse>, VoucherUseRedeemCodeResponse>> continuation
    );
}
