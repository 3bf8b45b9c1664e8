package app.adapter

import app.comment3.getSignUpFlow
import app.remote.CommunitySignUpRepository
import app.remote.TemporaryNicknameRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.LoadFailure
import usecase.LoadSuccess
import usecase.LoadSummary

/**
 * A community's sign-up: the sign-up form (the proposed nickname, which is also the form's title,
 * and the community's terms) through the community endpoints of [source], and joining through
 * [signUp].
 */
class ContentRepository(private val source: TemporaryNicknameRepository, private val signUp: CommunitySignUpRepository) {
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
     * Joins community [communityId] as [nickname], agreeing to the terms whose ids are in [termIds]
     * ([CommunitySignUpRepository.requestSignUp]): [onSuccess] gets the member's new profile,
     * [onError] the mapped error.
     */
    suspend fun upload(communityId: Long, nickname: String, termIds: ArrayList<*>, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit) =
        signUp.submit(communityId, nickname, termIds, onSuccess, onError)
}
