package app.main

import `as`.f0_2
import `as`.l1_2
import `as`.z_2
import app.main.ConsentPromptHandler as ListResultListener
import app.mapper.SettingMapper as Callback
import app.remote.AdNoticeConsentCheck
import app.remote.DomainAllowListRequest
import connectivity.NetworkMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Background jobs of [MainViewModel], picked by [kind]: 0 disarms the age retry after a while,
 * 1 loads the web view's host allow list, 2 retries the age check when the network comes back,
 * 3 checks the promotional-push consent again on each session change, 4 checks it (the prompt
 * shows while none is recorded).
 */
internal class AppStartupTask(
    private val host: MainViewModel,
    private val kind: kotlin.Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model's launchers construct (the continuation slot always null). */
    constructor(host: MainViewModel, completion: Continuation<*>?, kind: Int) : this(host, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // After 1.9 seconds the retry flag is cleared by emitting false.
                delay(1900L)
                host.ageRetryPending = false
            }

            1 -> {
                val d = host.domainAllowListUseCase
                // The upstream runs on the use case's dispatcher; collectLatest drops work for a
                // value that a newer one supersedes.
                f0_2(12, flow { DomainAllowListRequest(d.config)(this) }.flowOn(d.scope), d)
                    .collectLatest(l1_2(2, null, 9) as suspend (Any?) -> Unit)
            }

            2 -> {
                // distinctUntilChanged skips consecutive equal values, so the listener is not
                // called twice in a row with the same result.
                z_2(NetworkMonitor(host.context).capabilities, 28)
                    .distinctUntilChanged()
                    .collect(ListResultListener(host, 0))
            }

            3 -> {
                // Collecting the state flow never completes.
                host.sessionEvents.collect(ListResultListener(host, 1))
            }

            else -> {
                // Any kind above 3 runs the consent check. The flow is cold, so every run performs
                // the check again.
                flow(AdNoticeConsentCheck(host.consentRepository, Callback(14), null))
                    .collect(ListResultListener(host, 2))
            }
        }
    }


}
