/*
 * Declares the Retrofit endpoints for user settings: global and per-community push settings,
 * per-artist push settings within a community, consent by purpose code, the list of joined
 * communities, and a check on whether settings exist. Every method carries DorvitecApi with
 * sendAccessToken set to true and ends in a Continuation, so each is a suspend call that returns a
 * NetworkResult around BaseResponse. Global settings have both POST and PUT on the same path with
 * different body types. Most writes are typed with Unit, so their result carries no payload.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.setting.CommunityArtistPushResponse;
import com.dorvitec.core.network.model.response.setting.CommunityPushSettingsResponse;
import com.dorvitec.core.network.model.response.setting.CommunityUserJoinedResponse;
import com.dorvitec.core.network.model.response.setting.ConsentResponse;
import com.dorvitec.core.network.model.response.setting.SettingsIsExistResponse;
import com.dorvitec.core.network.model.response.setting.SettingsResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import request.setting.CommunityArtistPushReqBody;
import request.setting.CommunityPushSettingReqBody;
import request.setting.ConsentReqBody;
import request.setting.PushEnabledReqBody;
import request.setting.SettingReqBody;

public interface SettingsApi {
    /**
     * Both path ids are strings here, while getCommunityPushSettings and updateCommunitySettings
     * type communityId as long.
     */
    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v2/settings/{communityId}/artists/{communityArtistId}")
    Object getCommunityArtistPushSettings(@Path("communityId") String communityId, @Path("communityArtistId") String communityArtistId, Continuation<? super NetworkResult<BaseResponse<CommunityArtistPushResponse>, CommunityArtistPushResponse>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v2/settings/{communityId}")
    Object getCommunityPushSettings(@Path("communityId") long communityId, Continuation<? super NetworkResult<BaseResponse<CommunityPushSettingsResponse>, CommunityPushSettingsResponse>> continuation);

    /**
     * purposeCode is sent as a query parameter, and Retrofit leaves it out when it is null.
     */
    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v1/my/consent")
    Object getConsent(@Query("purposeCode") String purposeCode, Continuation<? super NetworkResult<BaseResponse<ConsentResponse>, ConsentResponse>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v1/community/user/joined")
    Object getJoinedCommunities(Continuation<? super NetworkResult<BaseResponse<CommunityUserJoinedResponse>, CommunityUserJoinedResponse>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v2/settings")
    Object getSettings(Continuation<? super NetworkResult<BaseResponse<SettingsResponse>, SettingsResponse>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @GET("/service/v2/settings/is-exist")
    Object checkSettingsExist(Continuation<? super NetworkResult<BaseResponse<SettingsIsExistResponse>, SettingsIsExistResponse>> continuation);

    /**
     * POST and PUT share this path: POST sends a PushEnabledReqBody and updateSettings sends a
     * SettingReqBody.
     */
    @DorvitecApi(sendAccessToken = true)
    @POST("/service/v2/settings")
    Object postSettings(@Body PushEnabledReqBody pushEnabledReqBody, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);

    @DorvitecApi(sendAccessToken = true)
    @PUT("/service/v2/settings")
    Object updateSettings(@Body SettingReqBody settingReqBody, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);

    /**
     * The community id in the path picks whose settings change, and the new values go in the body.
     */
    @DorvitecApi(sendAccessToken = true)
    @PUT("/service/v2/settings/{communityId}")
    Object updateCommunitySettings(@Path("communityId") long communityId, @Body CommunityPushSettingReqBody communityPushSettingReqBody, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);

    /**
     * Unlike the other writes here, this one returns a ConsentResponse payload instead of Unit.
     */
    @DorvitecApi(sendAccessToken = true)
    @PUT("/service/v1/my/consent")
    Object updateConsent(@Body ConsentReqBody consentReqBody, Continuation<? super NetworkResult<BaseResponse<ConsentResponse>, ConsentResponse>> continuation);

    /**
     * Uses the same path as getCommunityArtistPushSettings, with the new values in the body.
     */
    @DorvitecApi(sendAccessToken = true)
    @PUT("/service/v2/settings/{communityId}/artists/{communityArtistId}")
    Object updateCommunityArtistPushSettings(@Path("communityId") String communityId, @Path("communityArtistId") String communityArtistId, @Body CommunityArtistPushReqBody communityArtistPushReqBody, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);
}
