package app.main

import `as`.f0_2
import `as`.l1_2
import `as`.z_2
import app.remote.AdNoticeConsentCheck
import app.remote.DomainAllowListRequest
import app.ui.callbacks.Callback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Background jobs of [MainViewModel], picked by [kind].
 */
internal class AppStartupTask(
    private val host: MainViewModel,
    private val kind: kotlin.Int
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // After 1.9 seconds the retry flag is cleared by emitting false.
                delay(1900L)
                host.ageRetryPending.emit(false)
            }

            1 -> {
                val d = host.domainAllowListUseCase
                // The upstream runs on the use case's dispatcher; collectLatest drops work for a
                // value that a newer one supersedes.
                f0_2(12, flow(DomainAllowListRequest(d.source, null)).flowOn(d.dispatcher), d)
                    .collectLatest(l1_2(2, null, 9))
            }

            2 -> {
                // distinctUntilChanged skips consecutive equal values, so the listener is not
                // called twice in a row with the same result.
                z_2(host.listStore.state, 28)
                    .distinctUntilChanged()
                    .collect(ListResultListener(host, 0))
            }

            3 -> {
                // Collecting the state flow never completes.
                host.statusStore.status.collect(ListResultListener(host, 1))
            }

            else -> {
                // Any kind above 3 runs the consent check. The flow is cold, so every run performs
                // the check again.
                flow(AdNoticeConsentCheck(host.adNoticeSource, Callback(14), null))
                    .collect(ListResultListener(host, 2))
            }
        }
    }


}
