/*
 * Fetches a community's sign-up terms and emits exactly one result: the terms as a list of
 * messages on success, or a CommunityTermsError with the mapped failure.
 */
package app.remote

import app.community.CommunityMessage
import app.community.CommunityTermsError
import app.community.CommunityTermsResult
import app.community.CommunityTermsSuccess
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

class SignUpTermsLoader(
    private val repository: CommunitySignUpRepository,
    private val communityId: Long,
) {

    suspend operator fun invoke(collector: FlowCollector<CommunityTermsResult>) {
        when (val result = repository.communityService.getSignUpTerms(communityId)) {
            is NetworkResult.Failure -> {
                // Both failure kinds are mapped the same way.
                val errorInfo = result.makeResultFailureErrorMapper()
                collector.emit(CommunityTermsError(errorInfo))
            }

            is NetworkResult.Success -> {
                val apiResponse = result.data
                val termsSuccess = CommunityTermsSuccess(
                    apiResponse.communityTerms.mapTo(ArrayList()) {
                        // Each term keeps its ID and title, and a null link URL becomes an empty
                        // string. mapTo(ArrayList()) collects the terms into a new ArrayList in
                        // response order.
                        CommunityMessage(
                            it.communityTermsId,
                            it.termTitle,
                            it.linkUrl.orEmpty()
                        )
                    }
                )
                collector.emit(termsSuccess)
            }
        }
    }
}
