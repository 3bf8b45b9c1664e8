package app.remote

import app.community.CommunitySignUpRequestBody
import app.community.CommunityUserProfile
import app.entry.LegacyEntryProvider
import app.network2.CommunityApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper

/**
 * Signs the user up to a community and reports the result through callbacks instead of a flow.
 */
class CommunitySignUpRepository(
    val communityService: CommunityApi,
    val dispatcher: xr.v,
    legacyEntry : LegacyEntryProvider
) {

    /**
     * onSuccess runs only for a Success result, and onFailure only for a Failure result. Both are
     * called directly in this coroutine.
     */
    suspend fun requestSignUp(communityId: Long, name: String, communityTermsIds: List<Long>,
                              onSuccess: (Any?) -> Any?, onFailure: (Any?) -> Any?) {

        val body = CommunitySignUpRequestBody(communityId, name, communityTermsIds)

        val result = communityService.signUpCommunityUser(body)

        if (result is NetworkResult.Success) {
            val item = result.data

            val userItem = CommunityUserProfile(
                 name = item.name,
                 description = item.description,
                 bgImageUrl = item.bgImageUrl,
                 imageUrl = item.imageUrl,
                 communityArtistId = item.communityArtistId?.toLong() ?: 0,
                 navigateUrl = "",
                 type = item.type,
                 communityId = item.communityId,
                 userId = item.userId,
                 isFanclub = item.isFanclub,
                 hovered = false
            )

            onSuccess(userItem)
        }

        if (result is NetworkResult.Failure) {
            onFailure(
                result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_8)
            )
        }
    }

    /** The sign-up sheet's submit: [requestSignUp] with the agreed terms' ids as the sheet holds them (Int or Long). */
    suspend fun submit(communityId: Long, name: String, communityTermsIds: List<*>,
                       onSuccess: (Any?) -> Any?, onFailure: (Any?) -> Any?) =
        requestSignUp(communityId, name, communityTermsIds.map { (it as Number).toLong() }, onSuccess, onFailure)

    /**
     * The signed-up member's profile, built under the field names the sign-up flow uses. The answer
     * carries no community name: the navigate URL (always empty here) fills that slot, and hovered
     * fills the artist display flag.
     */
    private fun CommunityUserProfile(
        name: String,
        description: String,
        bgImageUrl: String,
        imageUrl: String,
        communityArtistId: Long,
        navigateUrl: String,
        type: String,
        communityId: Long,
        userId: Long,
        isFanclub: Boolean,
        hovered: Boolean,
    ): CommunityUserProfile = app.community.CommunityUserProfile(
        name, description, bgImageUrl, imageUrl, communityArtistId, navigateUrl, type, communityId, userId, isFanclub, hovered,
    )
}
