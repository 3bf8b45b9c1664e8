package app.comment3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun CommentViewModel.collectCommentFlow(communityId: Long) {
    // Suspends while the flow is active; each emitted profile replaces the current one.
    commentDataSource.getCommentFlow(communityId = communityId).collectLatest { userProfile ->
        updateUserProfile(userProfile)
    }
}
