/*
 * Requests the temporary nickname for one user and emits onto a collector typed Any. Success
 * yields a TemporaryNicknameSuccess, with a null community name becoming an empty string, and any
 * failure result yields a NicknameFailure.
 */
package app.remote

import app.community.NicknameFailure
import `in`.NicknameInfo
import app.community.TemporaryNicknameSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class TemporaryNicknameLoader(
    private val repository: TemporaryNicknameRepository,
    private val userId: Long,
) {
    suspend fun load(
        collector: FlowCollector<Any>,
    ) {
        // If communityService is not a CommunityApi, this cast throws ClassCastException before
        // any request is made.
        val res = (repository.communityService as app.network2.CommunityApi).getTemporaryNickname(userId)
        when (res) {
            is NetworkResult.Success -> {
                val data = res.data

                collector.emit(
                    TemporaryNicknameSuccess(
                        NicknameInfo(
                            2,
                            data.name,
                            data.communityName ?: ""
                        )
                    )
                )
            }
            else -> {}
        }

        // Failures are handled after the when, whose else branch does nothing. Both Error and
        // Exception results go through makeResultFailureErrorMapper.
        if (res is NetworkResult.Failure) {
            val error = res.makeResultFailureErrorMapper()

            collector.emit(NicknameFailure(error = error))
        }
    }

}
