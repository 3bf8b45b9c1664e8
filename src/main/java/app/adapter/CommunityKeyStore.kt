package app.adapter

import app.data.DataStoreProvider
import app.flow2.CommunityKeySettings
import app.model.LocalCommunityKeyListData
import app.remote.CommunityKeyRequest
import app.stream.KeyListStep
import app.stream.MappedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The community key list as the store holds it now: the last list fetched from the server, or an
 * empty list when none has been stored yet.
 */
suspend fun DataStoreProvider.storedCommunityKeys(): LocalCommunityKeyListData =
    (communityKeyStore as CommunityKeySettings).data.first() as LocalCommunityKeyListData

/**
 * Fetches the community key list from the server again and stores it, as the activities' start
 * does (SuspendTask kind 28). A failed request leaves the stored list as it was.
 */
suspend fun CommentTextStore.refresh() =
    MappedFlow(10, flow(CommunityKeyRequest(api, null)).flowOn(dispatcher), this).collectLatest(KeyListStep(2, null, 10))
