/*
 * Declares Retrofit calls for community posts. They fetch write info and an existing post, request
 * an upload, create a link entry, create and update a post, and run hashtag autocomplete. Every
 * method carries sendAccessToken = true and takes communityId as a long path segment. Create and
 * update use v3 paths and return the BaseResponse payload as a String; the rest use v1 with typed
 * responses.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.post.HashtagSearchAutocompleteResponse;
import com.dorvitec.core.network.model.response.post.PostInfoResponse;
import com.dorvitec.core.network.model.response.post.PostLinkResponse;
import com.dorvitec.core.network.model.response.post.PostRequestUploadResponse;
import com.dorvitec.core.network.model.response.post.PostWriteInfoResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PostApi {

    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v1/community/{communityId}/post/write-info")
    Object getPostWriteInfo(
            @Path("communityId") long communityId,
            Continuation<? super NetworkResult<BaseResponse<PostWriteInfoResponse>, PostWriteInfoResponse>> continuation
    );

    /**
     * postId is a String path segment, unlike the long communityId; getPostInfo and updatePost
     * both take it in that form.
     */
    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v1/community/{communityId}/post/{postId}")
    Object getPostInfo(
            @Path("communityId") long communityId,
            @Path("postId") String postId,
            Continuation<? super NetworkResult<BaseResponse<PostInfoResponse>, PostInfoResponse>> continuation
    );

    @DorvitecApi(sendAccessToken = true)
    @POST("/service/v1/community/{communityId}/post/request-upload")
    Object requestPostUpload(
            @Path("communityId") long communityId,
            @Body RequestUploadBody requestUploadBody,
            Continuation<? super NetworkResult<BaseResponse<PostRequestUploadResponse>, PostRequestUploadResponse>> continuation
    );

    /**
     * The body is a PostLinkBody holding a single url, encoded by PostLinkBodySerializer.
     */
    @DorvitecApi(sendAccessToken = true)
    @POST("/service/v1/community/{communityId}/post/link")
    Object createPostLink(
            @Path("communityId") long communityId,
            @Body PostLinkBody postLinkBody,
            Continuation<? super NetworkResult<BaseResponse<PostLinkResponse>, PostLinkResponse>> continuation
    );

    /**
     * Creation sends a PostRegisterBody, whose serializer can leave out an empty title and a null
     * poll from the encoded body.
     */
    @DorvitecApi(sendAccessToken = true)
    @POST("/service/v3/community/{communityId}/post")
    Object createPost(
            @Path("communityId") long communityId,
            @Body PostRegisterBody body,
            Continuation<? super NetworkResult<BaseResponse<String>, String>> continuation
    );

    /**
     * Update uses PUT on the same v3 path plus postId, and sends a PostEditBody instead of a
     * PostRegisterBody.
     */
    @DorvitecApi(sendAccessToken = true)
    @retrofit2.http.PUT("/service/v3/community/{communityId}/post/{postId}")
    Object updatePost(
            @Path("communityId") long communityId,
            @Path("postId") String postId,
            @Body PostEditBody body,
            Continuation<? super NetworkResult<BaseResponse<String>, String>> continuation
    );

    /**
     * query and boardId both go out as query strings next to the community path segment.
     */
    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v1/hashtag/communities/{communityId}/search/autocomplete")
    Object searchHashtagAutocomplete(
            @Path("communityId") long communityId,
            @Query("query") String query,
            @Query("boardId") String boardId,
            Continuation<? super NetworkResult<BaseResponse<HashtagSearchAutocompleteResponse>, HashtagSearchAutocompleteResponse>> continuation
    );
}
