/*
 * Fetches the host allow list for web views and emits the outcome to a collector. The repository's
 * allow-list API is cast to DomainAllowListApi before the call. A success emits the hosts, and
 * both failure kinds emit the same DomainAllowListError object.
 */
package app.remote

import app.domain.DomainAllowListRepository
import app.model.DomainAllowListError
import app.model.DomainAllowListSuccess
import app.network2.DomainAllowListApi
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class DomainAllowListRequest(private val repository: DomainAllowListRepository) {

    suspend operator fun invoke(collector: FlowCollector<DomainAllowListAction>) {

        val result = (repository.allowListApi as DomainAllowListApi).getWebviewHostAllowList()

        if (result is NetworkResult.Success) {
            val item = result.data

            // A missing host list becomes an empty list, so a success always carries a non-null
            // list.
            val roomSchedules = item.allowHosts ?: emptyList()

            collector.emit(
                DomainAllowListSuccess(
                    roomSchedules
                )
            )
        }

        if (result is NetworkResult.Failure.Error) {
            collector.emit(
                DomainAllowListError
            )
        }

        if (result is NetworkResult.Failure.Exception) {
            collector.emit(
                DomainAllowListError
            )
        }
    }
}
