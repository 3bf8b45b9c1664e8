/*
 * Fetches a simple community profile for one user id and emits a single result value each time the
 * flow is collected. That value is either a success wrapper around a mapped profile model or a
 * failure wrapper around the mapped error. Nothing is thrown.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import app.community.CommunityUserProfile
import app.community.CommunityUserProfileApiResultSuccess
import app.community.CommunityUserProfileApiResultFailure
import kotlinx.coroutines.flow.flow

internal class UserProfileLoader(
    private val profileSource: CommunityRepositoryHolder,
    private val userId: Long,
) {
    fun load() = flow {
        when (val result = profileSource.communityApi.getSimpleCommunityUserProfile(userId = userId)) {
            is NetworkResult.Success -> {
                // A response without a user still counts as success but carries a null model. A
                // missing description becomes an empty string and a missing artist id becomes 0.
                val model = result.data.user?.let { member ->
                    CommunityUserProfile(
                        name = member.name,
                        introduction = member.description ?: "",
                        bgImageUrl = member.bgImageUrl,
                        imageUrl = member.imageUrl,
                        communityArtistId = member.communityArtistId ?: 0L,
                        communityLogoImageUrl = "",
                        type = member.type,
                        communityId = member.communityId,
                        userId = member.userId,
                        isSimpleProfile = true,
                        isPreview = false,
                    )
                }

                emit(CommunityUserProfileApiResultSuccess(model))
            }

            is NetworkResult.Failure -> {
                emit(
                    CommunityUserProfileApiResultFailure(
                        result.makeResultFailureErrorMapper(),
                    ),
                )
            }
        }
    }
}
