package app.comment3

import kotlinx.coroutines.flow.collectLatest
import app.adapter.CommunitySignUpFailure
import app.adapter.CommunitySignUpResult
import app.adapter.CommunitySignUpSuccess
import app.comment.CommunityJoinAction
import app.comment.ViewModelAction
import app.community.CommunityMessage
import app.community.CommunityUserProfile
import app.community.CommunityUserProfileApiResult
import app.community.CommunityUserProfileApiResultFailure
import app.community.CommunityUserProfileApiResultSuccess
import app.network2.CommunityApi
import app.remote.TemporaryNicknameRepository
import app.signup.SignUpBottomSheetUiState
import app.signup.SignUpIdle
import app.signup.TermsAndConditionUiState
import com.dorvitec.R
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun CommentViewModel.collectCommentFlow(communityId: Long) {
    // Suspends while the flow is active; each emitted profile replaces the current one.
    commentDataSource.getCommentFlow(communityId = communityId).collectLatest { userProfile ->
        updateUserProfile(userProfile)
    }
}

/*
 * The comment screen's community flows, read from the community endpoints of the repository the
 * view model is given (its commentDataSource), and the sign-up sheet they open.
 */

/**
 * What the sign-up sheet needs for [communityId]: one [CommunitySignUpSuccess] with the temporary
 * nickname the server proposes and the community's terms (in the server's order), or one
 * [CommunitySignUpFailure] with the first error (the nickname's before the terms'). Runs on the
 * repository's dispatcher.
 */
internal fun TemporaryNicknameRepository.getSignUpFlow(communityId: Long): Flow<CommunitySignUpResult> = flow {
    val api = communityService as CommunityApi
    val nickname = api.getTemporaryNickname(communityId)
    if (nickname is NetworkResult.Failure) {
        emit(CommunitySignUpFailure(nickname.makeResultFailureErrorMapper()))
        return@flow
    }
    val terms = api.getSignUpTerms(communityId)
    if (terms is NetworkResult.Failure) {
        emit(CommunitySignUpFailure(terms.makeResultFailureErrorMapper()))
        return@flow
    }
    val nicknameData = (nickname as NetworkResult.Success).data
    val termsData = (terms as NetworkResult.Success).data
    // Each term keeps its id (sent back when the user agrees), its title and its link (empty
    // when the server gives none).
    val messages = ArrayList<CommunityMessage>()
    for (term in termsData.communityTerms) {
        messages.add(CommunityMessage(term.communityTermsId, term.termTitle, term.linkUrl.orEmpty()))
    }
    emit(CommunitySignUpSuccess(`in`.NicknameInfo(nicknameData.name), messages))
}.flowOn(dispatcher)

/**
 * The viewer's profile in [communityId], once per collection: the profile when the server has
 * one, null when the request fails (the comments then show no profile). Runs on the repository's
 * dispatcher.
 */
internal fun TemporaryNicknameRepository.getCommentFlow(communityId: Long): Flow<CommunityUserProfile?> = flow {
    val api = communityService as CommunityApi
    when (val result = api.getCommunityUserProfile(communityId, null)) {
        is NetworkResult.Success -> {
            val data = result.data
            // A missing description becomes empty and a missing artist id 0.
            emit(
                CommunityUserProfile(
                    data.name, data.description.orEmpty(), data.bgImageUrl, data.imageUrl,
                    data.communityArtistId ?: 0L, data.communityName, data.type, data.communityId,
                    data.userId, data.isFanclub, data.isDisplayArtist
                )
            )
        }
        else -> emit(null)
    }
}.flowOn(dispatcher)

/**
 * The viewer's profile in [communityId] as the comment page merges it, once per collection: a
 * success holding the viewer's profile, or no profile when the viewer has not joined the
 * community, or the request's failure. Runs on the repository's dispatcher.
 */
internal fun TemporaryNicknameRepository.getProfileResult(communityId: Long): Flow<CommunityUserProfileApiResult> = flow {
    val api = communityService as CommunityApi
    when (val result = api.getSimpleCommunityUserProfile(communityId)) {
        is NetworkResult.Success -> emit(
            CommunityUserProfileApiResultSuccess(
                result.data.user?.let { user ->
                    CommunityUserProfile(
                        user.name, user.description.orEmpty(), user.bgImageUrl, user.imageUrl, user.communityArtistId ?: 0L,
                        "", user.type, user.communityId, user.userId, false, user.type == "ARTIST"
                    )
                }
            )
        )
        is NetworkResult.Failure -> emit(CommunityUserProfileApiResultFailure(result.makeResultFailureErrorMapper()))
        else -> Unit
    }
}.flowOn(dispatcher)

/**
 * Opens the sign-up sheet for [communityId] from what [getSignUpFlow] gave: on success a sheet with
 * the proposed nickname as its title and one unchecked row per term, joining through
 * [CommunityJoinAction] and closing through [ViewModelAction]; on failure a service-error toast
 * and no sheet.
 */
internal fun CommentViewModel.showSignUpSheet(communityId: Long, signUpInfo: CommunitySignUpResult) {
    if (signUpInfo !is CommunitySignUpSuccess) {
        setToastMessage(resourceProvider.getStringById(R.string.common_alert_service_error))
        return
    }
    val nickname = signUpInfo.temporaryNicknameData.nickname
    val rows = ArrayList<TermsAndConditionUiState>()
    for (message in signUpInfo.communityTerms) {
        val term = message as CommunityMessage
        rows.add(TermsAndConditionUiState(term.code, term.title, term.content, g1.b_2.v(false), 33))
    }
    // The proposed nickname is the sheet's title and the start of its nickname field; the sheet
    // starts idle.
    @Suppress("UNCHECKED_CAST")
    (commentListFlow as androidx.compose.runtime.MutableState<Any>).value = SignUpBottomSheetUiState(
        nickname,
        g1.b_2.v(nickname),
        rows,
        `as`.d1_2.c(SignUpIdle),
        kr.Function1.of(CommunityJoinAction(this, communityId, 1)),
        kr.Function0.of(ViewModelAction(this, 17)),
        8
    )
}
