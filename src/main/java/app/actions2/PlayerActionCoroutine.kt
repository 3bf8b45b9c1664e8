package app.actions2

import actions.ViewModelAction
import app.async.CommunityPushErrorAction
import app.async.CommunityPushSettingViewModel
import app.async.CommunityPushStateCollector
import app.async.ConsentCollector
import app.async.PushSettingsViewModel
import app.backpress.ConsentLambda
import app.backpress.ProviderFactory
import app.main.MainViewModel
import app.remote.PushSettingsSync
import app.remote.UpdateCommunityPushCoroutine
import app.settings2.AlertSettings
import app.settings2.CommunityPushSettings
import app.settings2.ConsentSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import notificationpermission.NotificationPermissionViewModel

/**
 * The push settings loads and writes the settings screens launch in their view model's scope;
 * [kind] picks the work and [target] is the view model:
 * 1 loads one community's push flags into the community push settings screen,
 * 2 loads the alert settings (service, community, shop, night) into the push settings screen,
 * 5 turns every push on or off after the notification permission answer ([flag] = granted),
 * 6 sends the promotional-push consent chosen in the main screen's prompt ([flag] = agreed) and
 * shows the result dialog on success.
 */
class PlayerActionCoroutine(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the loading view models launch: no flag, the continuation slot always null. */
    constructor(target: Any, continuation: Continuation<*>?, kind: Int) : this(target, false, kind)

    /** The form the permission and consent answers launch: the continuation slot always null. */
    constructor(target: Any, flag: Boolean, continuation: Continuation<*>?, kind: Int) : this(target, flag, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = target as CommunityPushSettingViewModel
                // The view model launches this from its constructor, before it has read its
                // screen arguments and built its state flows: wait for the constructor to end.
                yield()
                UpdateCommunityPushCoroutine(
                    viewModel.communityUseCase,
                    viewModel.getCommunityId(),
                    CommunityPushErrorAction(viewModel, 1),
                ).invoke(CommunityPushStateCollector(viewModel, 1) as FlowCollector<CommunityPushSettings>)
            }
            2 -> {
                val viewModel = target as PushSettingsViewModel
                PushSettingsSync(viewModel.settingsRepository, ViewModelAction(viewModel, 4))
                    .sync(ConsentCollector(viewModel, 1) as FlowCollector<AlertSettings>)
            }
            5 -> {
                val viewModel = target as NotificationPermissionViewModel
                viewModel.repository.putSettingsPushAll(flag)
            }
            else -> {
                val viewModel = target as MainViewModel
                viewModel.consentRepository.fetchConsent(
                    ConsentSettings(if (flag) "AGREE" else "DISAGREE"),
                    ConsentLambda(viewModel, flag, 4) as (ConsentSettings) -> Unit,
                    ProviderFactory(1),
                )
            }
        }
    }
}
