/*
 * Fetches community artists for one query through the repository's community API and emits one
 * value on a cold flow. Success gives a CommunityArtistsSuccess listing every returned artist, and
 * any failure gives a CommunityArtistsFailure built by makeResultFailureErrorMapper.
 */
package app.remote

import app.community.CommunityArtist
import app.community.CommunityArtistsFailure
import app.community.CommunityArtistsSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CommunityArtistsCoroutine(
    private val repository: TemporaryNicknameRepository,
    private val artistQuery: String,
) {
    fun fetch(): Flow<Any> = flow {
        val result = (repository.communityApi as app.network2.CommunityApi).getCommunityArtists(artistQuery)
        if (result is NetworkResult.Success) {
            val response = result.data
            // Each artist keeps its id, name and image URL in the response order, and gets false
            // and 0 for its last two fields whatever the server sent.
            emit(
                value = CommunityArtistsSuccess(
                    response.communityArtists.mapTo(ArrayList()) { temp ->
                        CommunityArtist(
                            temp.communityArtistId,
                            temp.name,
                            temp.imageUrl,
                            false,
                            0,
                        )
                    }
                )
            )
        }
        if (result is NetworkResult.Failure) {
            emit(
                value = CommunityArtistsFailure(
                    result.makeResultFailureErrorMapper()
                )
            )
        }
    }
}
