/*
 * Works as a flow block: each collection makes one getJoinedCommunities call and emits one
 * CommunityJoinResult for its Success or Failure branch.
 */
package app.remote

import app.settings2.Community2
import app.settings2.CommunityJoinResult
import app.settings2.Failure
import app.settings2.Success
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the communities the user joined through the settings API and emits them as one
 * [Success], or a [Failure] with the request's error.
 */
class CommunityListRequest(
    private val repository: SettingsRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<CommunityJoinResult>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CommunityJoinResult>) {
        // A failed request reaches the collector as an emitted Failure value, with its error
        // mapped by makeResultFailureErrorMapper, rather than as an exception.
        when (val result = repository.settingsApi.getJoinedCommunities()) {
            is NetworkResult.Success -> collector.emit(
                Success(
                    ArrayList(
                        result.data.list.map {
                            // Each joined entry becomes one Community2, keeping the server's
                            // order; an empty list still emits a Success holding an empty list.
                            Community2(it.communityId, it.communityKey, it.communityUserId, it.name, it.imagePath, it.createdAt)
                        }
                    )
                )
            )
            is NetworkResult.Failure -> collector.emit(Failure(result.makeResultFailureErrorMapper()))
        }
    }
}
