/*
 * Declares the Retrofit endpoints for a community: its artists, boards, info and sign-up terms,
 * the user's profile in full or simple form, a temporary nickname, and two POST calls that block a
 * user and sign the user up. Every method ends in a Continuation, making it a suspend function
 * whose result is a NetworkResult around the BaseResponse envelope. communityId is typed as String
 * in some methods and as long in others; Retrofit turns either into text for the path or query.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.CommunityInfoResponse;
import com.dorvitec.core.network.model.response.CommunityUserProfileResponse;
import com.dorvitec.core.network.model.response.SimpleCommunityUserProfileResponse;
import com.dorvitec.core.network.model.response.community.CommunityArtistsResponse;
import com.dorvitec.core.network.model.response.community.CommunityBoardsResponse;
import com.dorvitec.core.network.model.response.community.SignUpResponse;
import com.dorvitec.core.network.model.response.community.SignUpTermsResponse;
import com.dorvitec.core.network.model.response.community.TemporaryNicknameResponse;
import com.dorvitec.core.network.model.response.community.UserBlockResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import app.community.CommunitySignUpRequestBody;
import app.community.CommunityUserBlockRequestBody;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommunityApi {
    @GET("/service/v1/community/{communityId}/artists/all")
    Object getCommunityArtists(@Path("communityId") String communityId, Continuation<? super NetworkResult<BaseResponse<CommunityArtistsResponse>, CommunityArtistsResponse>> continuation);

    /**
     * boardType, orderBy and orderDirection are passed through as raw strings; any that are null
     * are left out of the query.
     */
    @GET("/service/v1/community/{communityId}/boards")
    Object getCommunityBoards(@Path("communityId") String communityId, @Query("boardType") String boardType, @Query("orderBy") String orderBy, @Query("orderDirection") String orderDirection, Continuation<? super NetworkResult<BaseResponse<CommunityBoardsResponse>, CommunityBoardsResponse>> continuation);

    @GET("/service/v1/community/info/{communityId}")
    Object getCommunityInfo(@Path("communityId") long communityId, Continuation<? super NetworkResult<BaseResponse<CommunityInfoResponse>, CommunityInfoResponse>> continuation);

    /**
     * userId is a boxed Long so it may be null, and Retrofit then drops it from the query;
     * communityId is a primitive long and is always sent.
     */
    @GET("/service/v1/community/user")
    Object getCommunityUserProfile(@Query("communityId") long communityId, @Query("userId") Long userId, Continuation<? super NetworkResult<BaseResponse<CommunityUserProfileResponse>, CommunityUserProfileResponse>> continuation);

    @GET("/service/v1/community/user/simple")
    Object getSimpleCommunityUserProfile(@Query("communityId") long communityId, Continuation<? super NetworkResult<BaseResponse<SimpleCommunityUserProfileResponse>, SimpleCommunityUserProfileResponse>> continuation);

    @GET("/service/v1/community/user/temporary-nickname")
    Object getTemporaryNickname(@Query("communityId") long communityId, Continuation<? super NetworkResult<BaseResponse<TemporaryNicknameResponse>, TemporaryNicknameResponse>> continuation);

    /**
     * Unlike the profile and nickname calls, which send communityId as a query parameter, this
     * call places it in the path.
     */
    @GET("/service/v1/community/{communityId}/terms")
    Object getSignUpTerms(@Path("communityId") long communityId, Continuation<? super NetworkResult<BaseResponse<SignUpTermsResponse>, SignUpTermsResponse>> continuation);

    /**
     * All block details travel in the serialized body; the call has no path or query parameters.
     */
    @POST("/service/v1/community/user/block/create")
    Object createUserBlock(@Body CommunityUserBlockRequestBody communityUserBlockRequestBody, Continuation<? super NetworkResult<BaseResponse<UserBlockResponse>, UserBlockResponse>> continuation);

    /**
     * Sign-up data travels only in the request body; the path carries no community id.
     */
    @POST("/service/v1/community/user/create")
    Object signUpCommunityUser(@Body CommunitySignUpRequestBody communitySignUpRequestBody, Continuation<? super NetworkResult<BaseResponse<SignUpResponse>, SignUpResponse>> continuation);
}
