/*
 * Fetches the community key list and emits one result into the calling flow: a success with
 * community id and key pairs, or the shared failure instance for either an API error or an
 * exception.
 */
package app.remote

import app.model.CommunityKeyListFailure
import app.model.CommunityKeyListSuccess
import app.model.CommunityKeyMap
import app.network2.CommunityKeyApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import v8.RemoteRepository

suspend fun FlowCollector<Any>.fetchCommunityKeyList(
    repository: RemoteRepository
) {
    when (val r = (repository.api as CommunityKeyApi).getCommunityKeys()) {
        is NetworkResult.Success -> {
            emit(
                CommunityKeyListSuccess(
                    r.data.contents?.map {
                        CommunityKeyMap(
                            it.communityId,
                            it.communityKey
                        )
                    } ?: emptyList<CommunityKeyMap>()
                )
            )
        }

        is NetworkResult.Failure.Error -> emit(CommunityKeyListFailure.INSTANCE)
        is NetworkResult.Failure.Exception -> emit(CommunityKeyListFailure.INSTANCE)
    }
}
