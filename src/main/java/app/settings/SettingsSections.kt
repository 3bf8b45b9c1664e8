@file:JvmName("SettingsSections")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.load.PlayerCallback
import app.compose.lambdas.CallbackDispatcher
import app.push.settings.CommunityPushSettingsUiState
import app.model.TranslationLanguage
import app.model.TranslationLanguageItem
import app.typography.LocalAppColors
import app.typography.LocalAppTypography
import app.ui.component.DorvitecText
import app.ui.component.SettingSwitchItem
import app.ui.component.SettingSwitchState
import app.ui.component.SettingTextStyles
import app.ui.component.SettingsSectionTitle
import com.dorvitec.R
import java.util.Locale

// The app settings screen's language and cache sections, and the community push settings'
// content and artist sections.

/**
 * The language section: the app's language (one of [items], now [locale]) and the language
 * comments are translated into (one of [options], now [displayState]). Tapping a row lists its
 * choices; a choice is confirmed by [LanguageChangeAction], which closes the list and hands
 * ChangeAppLanguage or ChangeAppTranslationLanguage to [onEvent].
 */
@Composable
fun LanguageSection(
    items: List<*>,
    options: List<*>,
    locale: Locale?,
    displayState: TranslationLanguage?,
    onEvent: Function1<Any?, Any?>,
) {
    val context = LocalContext.current
    val callback = onEvent as? functions.Callback ?: functions.Callback { event -> onEvent(event) }
    Column {
        SettingsSectionTitle(stringResource(R.string.common_setting_app_language))
        val languages = items.filterIsInstance<Locale>()
        ChoiceRow(
            stringResource(R.string.common_setting_app_language),
            locale?.getDisplayName(locale) ?: "",
            languages.map { it.getDisplayName(it) },
        ) { index, expanded ->
            if (locale != null) {
                LanguageChangeAction(languages[index], locale, context, expanded, callback, 0).invoke()
            }
        }
        val translations = options.filterIsInstance<TranslationLanguageItem>()
        ChoiceRow(
            stringResource(R.string.common_translate),
            displayState?.displayName ?: "",
            translations.map { it.language.displayName },
        ) { index, expanded ->
            if (displayState != null) {
                LanguageChangeAction(translations[index], displayState, context, expanded, callback, 1).invoke()
            }
        }
    }
}

/** The cache section: a row whose click (PlayerCallback kind 3) hands ClearCache to [onEvent] (the screen then tells the cache is cleared). */
@Composable
fun CacheSection(onEvent: Function1<Any?, Any?>) {
    val context = LocalContext.current
    DorvitecText(
        text = stringResource(R.string.common_setting_app_cash_delete),
        modifier = Modifier.fillMaxWidth().clickable { PlayerCallback(3, kr.c_2.of(onEvent), context).a() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        color = LocalAppColors.current.textPrimary,
        style = LocalAppTypography.current.body,
    )
}

/** A row with [title] and the current [value]; tapped, it lists [choices], and a tapped choice goes to [onChoose]; back closes the list. */
@Composable
private fun ChoiceRow(
    title: String,
    value: String,
    choices: List<String>,
    onChoose: (Int, runtime.BooleanState) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    val expanded: MutableState<Boolean> = remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        DorvitecText(text = title, color = colors.textPrimary, style = typography.body)
        DorvitecText(text = value, color = colors.textSecondary, style = typography.caption)
    }
    if (expanded.value) {
        // System back closes the open choices, as a choice does.
        app.ui.support.AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, { expanded.value = false }, true)
        choices.forEachIndexed { index, label ->
            DorvitecText(
                text = label,
                modifier = Modifier.fillMaxWidth().clickable { onChoose(index, expanded as runtime.BooleanState) }
                    .padding(horizontal = 32.dp, vertical = 10.dp),
                color = colors.textPrimary,
                style = typography.body,
            )
        }
    }
}

/**
 * The community push settings' content section: a switch for each kind of community push
 * (notices, live start, live replay, new videos, new and starting schedules), on as [state] says
 * and changeable while the community's push is enabled; a change goes through CallbackDispatcher
 * kinds 1-6, which hand the matching toggle event to [onToggle].
 */
@Composable
fun CommunityContentPushSection(modifier: Modifier, state: CommunityPushSettingsUiState, onToggle: Function1<Any?, Any?>) {
    val typography = LocalAppTypography.current
    val styles = SettingTextStyles(typography.label, typography.caption)
    val callback = kr.Function1.of(onToggle)
    val rows = listOf(
        Triple(R.string.common_setting_app_notification_community_notice, state.isCommunityNoticePushEnabled, CallbackDispatcher(callback, 1)),
        Triple(R.string.common_setting_app_notification_community_live_start, state.isLiveStartPushEnabled, CallbackDispatcher(callback, 2)),
        Triple(R.string.common_setting_app_notification_community_live_replay, state.isLiveReplayRegisterPushEnabled, CallbackDispatcher(callback, 3)),
        Triple(R.string.common_setting_app_notification_community_media, state.isMediaRegisterPushEnabled, CallbackDispatcher(callback, 4)),
        Triple(R.string.common_setting_app_notification_community_schedule_register, state.isScheduleRegisterPushEnabled, CallbackDispatcher(callback, 5)),
        Triple(R.string.common_setting_app_notification_community_schedule_start, state.isScheduleStartPushEnabled, CallbackDispatcher(callback, 6)),
    )
    Column(modifier) {
        SettingsSectionTitle(stringResource(R.string.common_setting_app_notification_community_this_community))
        for ((title, checked, toggle) in rows) {
            SettingSwitchItem(
                SettingSwitchState(
                    title = stringResource(title),
                    checked = checked,
                    onCheckedChange = { on -> toggle.invoke(on) },
                    enabled = state.isEnable,
                ),
                Modifier,
                styles,
            )
        }
    }
}

/**
 * The community's artists in its push settings: a row with each artist's name ([items] of
 * CommunityInfoArtist), under [title] when given; tapping one hands its id and name to
 * [onArtistClick] (ActionDispatcher kind 1; it opens that artist's push settings).
 */
@Composable
fun ArtistPushList(items: List<*>, modifier: Modifier?, title: String?, onArtistClick: Function2<Any?, Any?, Any?>) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(modifier ?: Modifier) {
        SettingsSectionTitle(title ?: stringResource(R.string.common_setting_app_notification_community_artist))
        for (artist in items.filterIsInstance<app.community.CommunityInfoArtist>()) {
            val open = app.layout.ActionDispatcher(1, kr.Function2 { id, name -> onArtistClick(id, name) }, artist)
            DorvitecText(
                text = artist.name ?: "",
                modifier = Modifier.fillMaxWidth()
                    .clickable { open.invoke() }
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                color = colors.textPrimary,
                style = typography.body,
            )
        }
    }
}
