package app.adapter

import app.remote.likeContent
import app.runtime3.RuntimeHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow

/**
 * Toggles the viewer's like of comment [contentId] of [communityId] through the like API that
 * [api] holds, and gives the states to show (see [toggleLike]): the server's new state, or on a
 * failure [likeCount] and [isLiked] as they were with the error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun MultiHolder.likeToggleFlow(api: RuntimeHolder, contentId: String, communityId: Long, likeCount: Long, isLiked: Boolean): Flow<Any?> =
    flow<Any> { likeContent(api, contentId, communityId) }
        .flatMapConcat(FlowBuilderContinuation(!isLiked, this, contentId, likeCount, null, 0) as suspend (Any) -> Flow<Any?>)
