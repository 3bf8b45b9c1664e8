/*
 * Sends one block request for a user in a community and reports the outcome to a flow collector.
 * Invoking the object builds the request body from its two ids, calls the repository's community
 * service, and then emits either a success carrying a block record copied from the response, or a
 * failure carrying the mapped error.
 */
package app.remote

import app.community.CommunityUserBlock
import app.community.CommunityUserProfileFailure
import app.community.CommunityUserProfileResult
import app.community.CommunityUserBlockRequestBody
import app.community.CommunityUserProfileSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

internal class BlockUserRequest(
    private val communityId: Long,
    private val userId: Long,
    private val repository: CommunitySignUpRepository
) {
    suspend operator fun invoke(collector: FlowCollector<CommunityUserProfileResult>) {

        // The third field is fixed to "COMMENT" for every request this class sends.
        val body = CommunityUserBlockRequestBody(
            communityId,
            userId,
            "COMMENT"
        )

        val result = repository.communityService.createUserBlock(body)

        if (result is NetworkResult.Success) {
            val item = result.data
            // The record takes the response's member key, community id, user id and block type, in
            // that order.
            val communityUserBlock = CommunityUserBlock(
                item.memberKey,
                item.communityId,
                item.userId,
                item.blockType
            )

            collector.emit(CommunityUserProfileSuccess(communityUserBlock))
        }

        if (result is NetworkResult.Failure) {
            collector.emit(
                CommunityUserProfileFailure(
                    result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_9)
                )
            )
        }
    }
}
