package app.async

import app.actions.NoticeEmitter
import app.push.settings.EffectEvent
import app.push.settings.ToggleArtistActivityPush
import app.push.settings.ToggleCommunityAllPush
import app.push.settings.ToggleCommunityNoticePush
import app.push.settings.ToggleLiveReplayRegisterPush
import app.push.settings.ToggleLiveStartPush
import app.push.settings.ToggleMediaContentRegisterPush
import app.push.settings.ToggleScheduleRegisterPush
import app.push.settings.CommunityPushSettingsUiState
import app.push.settings.ToggleScheduleStartPush
import app.settings2.CommunityPushSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * Applies one push-setting toggle: updates the affected flag(s) in the current state,
 * sends the resulting push settings and collects the response.
 */
internal class ChangeEffectContinuation(
    private val owner: CommunityPushSettingViewModel,
    private val input: EffectEvent,
    private val variant: Int,
) : kr.c_2 {
    /** The form the view model builds: the continuation slot is always null. */
    constructor(owner: CommunityPushSettingViewModel, input: EffectEvent, continuation: Continuation<*>?, variant: Int) :
        this(owner, input, variant)

    /** Runs [invoke] as a suspending call of no arguments, completing into [continuation]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // variant picks the branch and must match the runtime type of input, or the cast throws
        // ClassCastException. Any value outside 0..6 falls to the last branch, which expects
        // ToggleArtistActivityPush.
        when (variant) {
            0 -> {
                val event = input as ToggleCommunityAllPush
                // The master toggle writes one value into all seven flags, so a single request
                // carries the whole set. Unlike the single toggles, it records no tracking call
                // and routes errors through CommunityPushErrorAction instead of
                // owner.actionHandler.
                val nextState = owner.store.uiState.value.copy(
                    isCommunityNoticePushEnabled = event.isOn,
                    isLiveStartPushEnabled = event.isOn,
                    isLiveReplayRegisterPushEnabled = event.isOn,
                    isMediaRegisterPushEnabled = event.isOn,
                    isArtistPushEnabled = event.isOn,
                    isScheduleRegisterPushEnabled = event.isOn,
                    isScheduleStartPushEnabled = event.isOn
                )
                // nextState goes to the collector as well, so it works with exactly the settings
                // that were sent, even if uiState changes while the stream runs.
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = CommunityPushErrorAction(owner, 2)
                ).collect(CommunityPushRefresher(owner, nextState, 0))
            }
            1 -> {
                val event = input as ToggleCommunityNoticePush
                // Tracking runs before the request, so the toggle is recorded whether or not the
                // request succeeds.
                owner.trackPushToggle("noticepush", event.isOn)
                // Copied from the current uiState, so every other flag is sent unchanged along
                // with this one. The request always carries the full set, not just the changed
                // flag.
                val nextState = owner.store.uiState.value.copy(
                    isCommunityNoticePushEnabled = event.isOn
                )
                // Only the notice toggle collects through NoticeEmitter, which also gets the event
                // itself.
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(NoticeEmitter(event, owner, nextState, variant = 5))
            }
            2 -> {
                val event = input as ToggleLiveStartPush
                owner.trackPushToggle("livestartpush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isLiveStartPushEnabled = event.isOn
                )
                // From here the refresher variant is one below the branch number: branch 2 uses 1,
                // and so on until the last branch uses 6.
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 1))
            }
            3 -> {
                val event = input as ToggleLiveReplayRegisterPush
                owner.trackPushToggle("livereplaypush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isLiveReplayRegisterPushEnabled = event.isOn
                )
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 2))
            }
            4 -> {
                val event = input as ToggleMediaContentRegisterPush
                owner.trackPushToggle("newmediapush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isMediaRegisterPushEnabled = event.isOn
                )
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 3))
            }
            5 -> {
                val event = input as ToggleScheduleRegisterPush
                owner.trackPushToggle("scheduleaddpush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isScheduleRegisterPushEnabled = event.isOn
                )
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 4))
            }
            6 -> {
                val event = input as ToggleScheduleStartPush
                owner.trackPushToggle("schedulestartpush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isScheduleStartPushEnabled = event.isOn
                )
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 5))
            }
            else -> {
                val event = input as ToggleArtistActivityPush
                owner.trackPushToggle("artistactionpush", event.isOn)
                val nextState = owner.store.uiState.value.copy(
                    isArtistPushEnabled = event.isOn
                )
                owner.communityUseCase.streamConsent(
                    communityId = owner.getCommunityId(),
                    pushSettings = owner.toPushSettings(nextState),
                    actionHandler = owner.actionHandler
                ).collect(CommunityPushRefresher(owner, nextState, 6))
            }
        }
    }
}

/**
 * The community push settings view model's state as the toggle handling reads it: the current
 * screen state.
 */
internal class PushSettingsStore(val uiState: StateFlow<CommunityPushSettingsUiState>)

/** The view model's screen state, read through its read-only flow. */
@Suppress("UNCHECKED_CAST")
internal val CommunityPushSettingViewModel.store: PushSettingsStore
    get() = PushSettingsStore(uiState as StateFlow<CommunityPushSettingsUiState>)

/** Sends the click event of one switch; see CommunityPushSettingViewModel.trackPushToggle. */
internal fun CommunityPushSettingViewModel.trackPushToggle(layer1: String, isOn: Boolean) =
    CommunityPushSettingViewModel.trackPushToggle(this, layer1, isOn)

/** The seven switch flags of a screen state as the settings request carries them. */
internal fun CommunityPushSettingViewModel.toPushSettings(state: CommunityPushSettingsUiState): CommunityPushSettings =
    CommunityPushSettingViewModel.toPushSettings(this, state)

/**
 * A copy of the state with the named switch flags changed; isEnable, the turn-on hint and the
 * artist list are kept. isArtistPushEnabled is the artist activity flag.
 */
internal fun CommunityPushSettingsUiState.copy(
    isCommunityNoticePushEnabled: Boolean = this.isCommunityNoticePushEnabled,
    isLiveStartPushEnabled: Boolean = this.isLiveStartPushEnabled,
    isLiveReplayRegisterPushEnabled: Boolean = this.isLiveReplayRegisterPushEnabled,
    isMediaRegisterPushEnabled: Boolean = this.isMediaRegisterPushEnabled,
    isArtistPushEnabled: Boolean = this.isArtistActivityPushEnabled,
    isScheduleRegisterPushEnabled: Boolean = this.isScheduleRegisterPushEnabled,
    isScheduleStartPushEnabled: Boolean = this.isScheduleStartPushEnabled,
): CommunityPushSettingsUiState = CommunityPushSettingsUiState(
    isEnable,
    shouldShowTurnOnAction,
    isCommunityNoticePushEnabled,
    isLiveStartPushEnabled,
    isLiveReplayRegisterPushEnabled,
    isMediaRegisterPushEnabled,
    isArtistPushEnabled,
    isScheduleRegisterPushEnabled,
    isScheduleStartPushEnabled,
    artistsInCommunity,
)
