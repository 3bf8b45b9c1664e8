/*
 * Declares two suspending Retrofit calls for polls, both with sendAccessToken = true. One posts an
 * upload request object and returns an upload response; the other fetches a poll's detail by its
 * id in the path.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.poll.PollDetailResponse;
import com.dorvitec.core.network.model.response.poll.QuaveLinUploadResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import quavelin.QuaveLinUploadRequest;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PollApi {
    /**
     * The request object is sent as the body through Retrofit's configured converter.
     */
    @POST("/service/v1/polls/request-upload")
    @DorvitecApi(sendAccessToken = true)
    Object requestQuaveLinUpload(@Body QuaveLinUploadRequest quaveLinUploadRequest, Continuation<? super NetworkResult<BaseResponse<QuaveLinUploadResponse>, QuaveLinUploadResponse>> continuation);

    @GET("/service/v1/polls/{pollId}")
    @DorvitecApi(sendAccessToken = true)
    Object getPollDetail(@Path("pollId") String pollId, Continuation<? super NetworkResult<BaseResponse<PollDetailResponse>, PollDetailResponse>> continuation);
}
