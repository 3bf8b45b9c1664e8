/*
 * Declares Retrofit calls for liking media and comments, and for reading like state and like
 * counts. The two writes are POSTs that share LikeContentRequestBody and LikeContentResponse. The
 * three reads are GETs that send contentIds and communityId as query strings. Each method takes a
 * coroutine Continuation last, so Retrofit runs it as a Kotlin suspend function.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.like.IsLikeListResponse;
import com.dorvitec.core.network.model.response.like.LikeContentResponse;
import com.dorvitec.core.network.model.response.like.LikeCountListResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import like.LikeContentRequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LikeApi {

    @POST("/service/v1/my/like/media")
    Object likeMedia(
            @Body LikeContentRequestBody body,
            Continuation<? super NetworkResult<BaseResponse<LikeContentResponse>, LikeContentResponse>> continuation
    );

    /**
     * contentIds is a single String, so when several ids are needed the caller joins them into one
     * query value before the call.
     */
    @GET("/service/v1/my/like/media/whether")
    Object isLikedMedia(
            @Query("contentIds") String contentIds,
            @Query("communityId") String communityId,
            Continuation<? super NetworkResult<BaseResponse<IsLikeListResponse>, IsLikeListResponse>> continuation
    );

    @POST("/service/v1/my/like/comment")
    Object likeComment(
            @Body LikeContentRequestBody requestBody,
            Continuation<? super NetworkResult<BaseResponse<LikeContentResponse>, LikeContentResponse>> continuation
    );

    /**
     * Returns counts through LikeCountListResponse rather than the flags of the whether lookups,
     * for the same contentIds and communityId pair.
     */
    @GET("/service/v1/my/like/comment/count/bulk")
    Object countLikedComments(
            @Query("contentIds") String contentIds,
            @Query("communityId") String communityId,
            Continuation<? super NetworkResult<BaseResponse<LikeCountListResponse>, LikeCountListResponse>> continuation
    );

    @GET("/service/v1/my/like/comment/whether")
    Object isLikedComment(
            @Query("contentIds") String contentIds,
            @Query("communityId") String communityId,
            Continuation<? super NetworkResult<BaseResponse<IsLikeListResponse>, IsLikeListResponse>> continuation
    );
}
