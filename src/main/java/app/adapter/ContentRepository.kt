package app.adapter

import app.comment3.getSignUpFlow
import app.community.CommunitySignUpRequestBody
import app.network2.CommunityApi
import app.remote.ApiErrorMapper
import app.remote.TemporaryNicknameRepository
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.LoadFailure
import usecase.LoadSuccess
import usecase.LoadSummary

/**
 * A community's sign-up through the community endpoints of [source]: the sign-up form (the
 * proposed nickname, which is also the form's title, and the community's terms) and joining.
 */
class ContentRepository(private val source: TemporaryNicknameRepository) {
    /** The sign-up form of community [communityId], once per collection: a LoadSuccess, or a LoadFailure with the error. */
    fun observe(communityId: Long): Flow<Any?> = source.getSignUpFlow(communityId).map { result ->
        if (result is CommunitySignUpSuccess) {
            val nickname = result.temporaryNicknameData.nickname
            LoadSuccess(LoadSummary(nickname, nickname), result.communityTerms)
        } else {
            LoadFailure((result as CommunitySignUpFailure).error)
        }
    }

    /**
     * Joins community [communityId] as [nickname], agreeing to the terms whose ids are in [termIds];
     * [onSuccess] gets the server's answer, [onError] the mapped error.
     */
    suspend fun upload(communityId: Long, nickname: String, termIds: ArrayList<*>, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit) {
        val body = CommunitySignUpRequestBody(communityId, nickname, termIds.map { (it as Number).toLong() })
        when (val result = (source.communityService as CommunityApi).signUpCommunityUser(body)) {
            is NetworkResult.Success<*> -> onSuccess(result.data)
            is NetworkResult.Failure -> onError(result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_8))
            else -> Unit
        }
    }
}
