/*
 * Declares the single suspend endpoint that exchanges a refresh token for a new access token.
 */
package app.network2;

import com.dorvitec.core.network.model.response.AccessTokenResponse;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import app.request.RefreshTokenReqBody;

/**
 * The refresh token goes in the "bz_r" header next to a RefreshTokenReqBody, and the call carries
 * sendAccessToken = false. Its path has no leading slash, so Retrofit resolves it against the base
 * URL's path instead of the host root.
 */
public interface TokenApi {

    /**
     * Refresh 요청
     */
    @DorvitecApi(sendAccessToken = false)
    @retrofit2.http.POST("v1/token:refresh")
    Object refreshAccessToken(
        @retrofit2.http.Header("bz_r") String refreshToken,
        @retrofit2.http.Body RefreshTokenReqBody body,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<AccessTokenResponse>, AccessTokenResponse>> $completion
    );
}
