/*
 * Declares one Retrofit POST call that confirms first use for a community, putting the community
 * id into the URL path and sending a request body.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import app.request.ConfirmFirstUseRequestBody;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.fanclub.ConfirmFirstUseResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FanclubFirstUseApi {

    /**
     * The trailing Continuation makes this a Kotlin suspend function; it is the coroutine slot,
     * not part of the HTTP request.
     */
    @POST("/service/v1/fanclub/community/{communityId}/check/first-use/confirm")
    Object confirmFirstUse(
            @Path("communityId") long communityId,
            @Body ConfirmFirstUseRequestBody body,
            Continuation<? super NetworkResult<BaseResponse<ConfirmFirstUseResponse>, ConfirmFirstUseResponse>> continuation
    );
}
