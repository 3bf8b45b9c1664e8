package app.remote

import app.settings2.ConsentSettings
import com.dorvitec.core.network.model.response.setting.ConsentResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the user's ad-notice (promotional push) consent through the settings API and emits it as
 * [mapper] makes it from the response; a failed request emits null (the push settings screen keeps
 * its consent state, the main screen shows no consent prompt).
 */
class PushSettingsRequest(
    private val repository: SettingsRepository,
    private val mapper: (ConsentResponse) -> ConsentSettings,
    completion: Continuation<*>?,
) : suspend (FlowCollector<ConsentSettings?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ConsentSettings?>) {
        when (val result = repository.settingsApi.getConsent("AD_NOTICE")) {
            is NetworkResult.Success -> collector.emit(mapper(result.data))
            is NetworkResult.Failure -> collector.emit(null)
        }
    }
}

/** The consent check under the name the main screen's start asks it by. */
typealias AdNoticeConsentCheck = PushSettingsRequest
