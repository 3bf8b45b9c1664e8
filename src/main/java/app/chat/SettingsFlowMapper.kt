/*
 * SettingsFlowMapper sits between an upstream flow and a downstream collector, and its
 * constructor-fixed kind picks one rule to turn each upstream value into what gets forwarded.
 * Kinds 0 and 11 turn a number into a boolean, and kinds 2 to 10 read fields of a DetailUiState.
 * Kinds 12 and above read a Preferences snapshot and supply defaults for keys that are not stored.
 * Kind 1 forwards every value of a nested flow. Each rule casts the value to the type it expects,
 * so a value that does not match its kind throws ClassCastException.
 */
package app.chat

import androidx.datastore.preferences.core.Preferences
import app.chat.model.ChatSettings
import app.detail.ApiResponse
import app.detail.DetailUiState
import app.flow2.AppVersionSettings
import app.flow2.CommunityKeySettings
import app.flow2.DomainAllowListStore
import app.flow2.LocaleStore
import app.flow2.MemberSettings
import app.flow2.NotificationSettings
import app.flow2.PcIdStore
import app.flow2.PollSettings
import app.flow2.TooltipSettings
import app.flow2.UserInfoSettings
import app.flow2.WebViewSettings
import app.model.CommunityKeyMap
import kotlinx.serialization.builtins.ListSerializer
import app.model.LocalAppVersionData
import app.model.LocalCommunityKeyListData
import app.model.LocalDomainAllowListData
import app.version.BuildInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * Emits to [downstream] the part of each upstream value that [kind] selects:
 * a field of a [DetailUiState], a stored preference with its default, or all values of a nested flow.
 */
@Suppress("UNCHECKED_CAST")
class SettingsFlowMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    /** [emit] under the name its suspend frames resume it by. */
    suspend fun c(value: Any?) = emit(value)

    /**
     * Each call forwards exactly one value, except kind 1, which forwards as many as the inner
     * flow yields. Any kind not matched below, including negative ones, falls to the
     * notification-permission branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val n = (value as Number).toInt()
                // The value -1 means absent. For example, 5 gives true and -1 gives false; because
                // of toInt, -1.7 also gives false.
                downstream.emit(n != (-1))
            }
            // This suspends until the inner flow completes, so the next outer value is handled
            // only after that. Inner flows are therefore concatenated in order rather than merged.
            1 -> collect(value as Flow<Any?>)
            2 -> downstream.emit((value as DetailUiState).route.target)
            3 -> downstream.emit((value as DetailUiState).route.options)
            4 -> downstream.emit((value as DetailUiState).display.orientation)
            5 -> downstream.emit((value as DetailUiState).display.screen)
            6 -> {
                val ev = (value as DetailUiState).content
                // When the content is hidden, the ApiResponse object is emitted in place of its
                // value.
                downstream.emit(if (ev.isVisible) ev.value else ApiResponse)
            }
            7 -> downstream.emit((value as DetailUiState).info)
            8 -> downstream.emit((value as DetailUiState).route.isEnabled)
            9 -> downstream.emit((value as DetailUiState).route.placement)
            10 -> downstream.emit((value as DetailUiState).display.style)
            11 -> {
                val n = (value as Number).toInt()
                downstream.emit(n != (-1))
            }
            12 -> {
                val prefs = value as Preferences
                // A missing name or code falls back to the build's own values, and a missing
                // update URL becomes an empty string.
                downstream.emit(
                    LocalAppVersionData(
                        prefs.get(AppVersionSettings.APP_VERSION_NAME) ?: BuildInfo.versionName,
                        prefs.get(AppVersionSettings.APP_VERSION_CODE) ?: BuildInfo.buildNumber,
                        prefs.get(AppVersionSettings.APP_UPDATE_URL) ?: ""
                    )
                )
            }
            13 -> downstream.emit((value as Preferences).get(TooltipSettings.SHOULD_SHOW_TOOLTIP) ?: true)
            14 -> {
                val prefs = value as Preferences
                downstream.emit(
                    ChatSettings(
                        prefs.get(UserInfoSettings.SHOW_USER_INFO) ?: false,
                        prefs.get(UserInfoSettings.AUTO_CHAT_MODE) ?: false,
                        prefs.get(UserInfoSettings.SLOW_MODE) ?: false
                    )
                )
            }
            15 -> {
                // A missing key yields an empty list. Stored text that is not a valid JSON list
                // makes decodeFromString throw, and that exception escapes emit.
                val raw = (value as Preferences).get(CommunityKeySettings.COMMUNITY_KEY_LIST as Preferences.Key<String>)
                downstream.emit(
                    if (raw != null) LocalCommunityKeyListData(
                        Json.decodeFromString(ListSerializer(app.model.CommunityKeyMapSerializer.INSTANCE as kotlinx.serialization.KSerializer<CommunityKeyMap>), raw)
                    ) else LocalCommunityKeyListData(emptyList())
                )
            }
            16 -> downstream.emit((value as Preferences).get(WebViewSettings.debuggingKey) ?: false)
            17 -> downstream.emit((value as Preferences).get(WebViewSettings.urlKey) ?: "")
            18 -> downstream.emit((value as Preferences).get(WebViewSettings.pullToRefreshKey) ?: true)
            19 -> downstream.emit((value as Preferences).get(PcIdStore.pcIdKey) ?: "")
            20 -> {
                // The split does not trim. For example, "a.com, b.com" yields "a.com" and "
                // b.com", and an empty stored string yields a single empty entry.
                val raw = (value as Preferences).get(DomainAllowListStore.domainAllowListKey as Preferences.Key<String>)
                downstream.emit(
                    if (raw != null) LocalDomainAllowListData(raw.split(",")) else LocalDomainAllowListData(emptyList<String>())
                )
            }
            21 -> {
                val tag = (value as Preferences).get(LocaleStore.localeKey as Preferences.Key<String>)
                // Locale.getDefault is read on each emission, so an unset tag follows the device
                // locale at that moment.
                downstream.emit(tag?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault())
            }
            22 -> downstream.emit((value as Preferences).get(LocaleStore.countryCodeKey) ?: "")
            23 -> downstream.emit((value as Preferences).get(LocaleStore.currencyCodeKey) ?: "")
            24 -> downstream.emit((value as Preferences).get(MemberSettings.MEMBER_KEY) ?: "")
            // This has no default, so null is emitted when the key is unset. The same holds for
            // the next line.
            25 -> downstream.emit((value as Preferences).get(MemberSettings.IS_ARTIST))
            26 -> downstream.emit((value as Preferences).get(MemberSettings.IS_DISPLAYED_ARTIST))
            // This is true unless the dismissed flag is stored as true, so an unset flag counts as
            // not dismissed.
            27 -> downstream.emit((value as Preferences).get(PollSettings.POLL_ONBOARDING_DISMISSED as Preferences.Key<Boolean>) != true)
            28 -> downstream.emit((value as Preferences).get(NotificationSettings.NIGHT_ALARM) ?: false)
            else -> downstream.emit((value as Preferences).get(NotificationSettings.NOTIFICATION_PERMISSION_REQUESTED) ?: false)
        }
    }

    suspend fun collect(flow: Flow<Any?>) {
        // Inner values reach downstream unchanged, with no kind-based mapping applied.
        flow.collect(downstream)
    }
}
