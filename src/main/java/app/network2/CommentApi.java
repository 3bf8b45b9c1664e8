/*
 * Declares the Retrofit endpoints for comments on content: listing comments and artist comments,
 * listing replies under a parent comment, reading a reply count, and posting, deleting and
 * fetching one comment. Each method ends in a Continuation, so Kotlin callers use it as a suspend
 * function that yields a NetworkResult pairing the BaseResponse envelope with its payload type.
 * Paging uses the next and pageSize query strings on every list call. Path values such as
 * communityId, parentCmtSeq and cmtSeq are substituted into the URL template by Retrofit.
 */
package app.network2;

import comment2.CommentRequestBody;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.comment.CommentResponse;
import com.dorvitec.core.network.model.response.comment.CommentsResponse;
import com.dorvitec.core.network.model.response.comment.DeleteCommentResponse;
import com.dorvitec.core.network.model.response.comment.RepliesCountResponse;
import com.dorvitec.core.network.model.response.comment.SendCommentResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommentApi {
    @GET("/service/v1/comment/comments")
    Object getCommentsByContent(@Query("contentTypeCode") String contentTypeCode, @Query("contentId") String contentId, @Query("next") String next, @Query("pageSize") String pageSize, Continuation<? super NetworkResult<BaseResponse<CommentsResponse>, CommentsResponse>> continuation);

    /**
     * Takes the same content and paging parameters as getCommentsByContent, narrowed by the
     * communityId path segment to artist comments.
     */
    @GET("/service/v1/comment/{communityId}/artists/comments")
    Object getArtistComments(@Path("communityId") String communityId, @Query("contentTypeCode") String contentTypeCode, @Query("contentId") String contentId, @Query("next") String next, @Query("pageSize") String pageSize, Continuation<? super NetworkResult<BaseResponse<CommentsResponse>, CommentsResponse>> continuation);

    /**
     * Needs both path segments filled, communityId and the parent comment sequence, plus the same
     * paging query strings.
     */
    @GET("/service/v1/comment/{communityId}/artists/{parentCmtSeq}/replies")
    Object getArtistCommentReplies(@Path("communityId") String communityId, @Path("parentCmtSeq") String parentCmtSeq, @Query("contentTypeCode") String contentTypeCode, @Query("contentId") String contentId, @Query("next") String next, @Query("pageSize") String pageSize, Continuation<? super NetworkResult<BaseResponse<CommentsResponse>, CommentsResponse>> continuation);

    /**
     * getRepliesCount below uses this same path with only the parent sequence, so the two calls
     * differ only in their query parameters and in the response type the body is read into.
     */
    @GET("/service/v1/comment/{parentCmtSeq}/replies")
    Object getCommentReplies(@Path("parentCmtSeq") String parentCmtSeq, @Query("contentTypeCode") String contentTypeCode, @Query("contentId") String contentId, @Query("next") String next, @Query("pageSize") String pageSize, Continuation<? super NetworkResult<BaseResponse<CommentsResponse>, CommentsResponse>> continuation);

    @GET("/service/v1/comment/{parentCmtSeq}/replies")
    Object getRepliesCount(@Path("parentCmtSeq") String parentCmtSeq, Continuation<? super NetworkResult<BaseResponse<RepliesCountResponse>, RepliesCountResponse>> continuation);

    /**
     * communityId goes in the query string while the comment itself is serialized into the request
     * body.
     */
    @POST("/service/v1/comment/comments")
    Object postComment(@Query("communityId") String communityId, @Body CommentRequestBody commentRequestBody, Continuation<? super NetworkResult<BaseResponse<SendCommentResponse>, SendCommentResponse>> continuation);

    /**
     * The literal ":delete" suffix follows the substituted cmtSeq in the same path segment.
     */
    @DELETE("/service/v1/comment/comments/{cmtSeq}:delete")
    Object deleteComment(@Path("cmtSeq") String cmtSeq, @Query("communityId") String communityId, Continuation<? super NetworkResult<BaseResponse<DeleteCommentResponse>, DeleteCommentResponse>> continuation);

    @GET(" /service/v1/comment/comments/{cmtSeq}")
    Object getComment(@Path("cmtSeq") String cmtSeq, Continuation<? super NetworkResult<BaseResponse<CommentResponse>, CommentResponse>> continuation);
}
