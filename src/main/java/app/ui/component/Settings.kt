@file:JvmName("SettingsKt")

package app.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.typography.LocalAppColors
import app.typography.LocalAppTypography

// The rows of the app's settings screens: a section title, and a switch row with a title, an
// optional description and its switch.

/** A switch row's content: its texts, whether it is on, whether it can be changed, and the handler. */
class SettingSwitchState(
    val title: String,
    val checked: Boolean,
    val description: String? = null,
    val onCheckedChange: (Boolean) -> Unit,
    val enabled: Boolean = true,
)

/** The text styles of a switch row's title and description. */
class SettingTextStyles(val titleStyle: TextStyle, val descriptionStyle: TextStyle)

/** The title of a section of settings. */
@Composable
fun SettingsSectionTitle(text: String) {
    DorvitecText(
        text = text,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        color = LocalAppColors.current.textSecondary,
        style = LocalAppTypography.current.sectionTitle,
    )
}

/**
 * A settings row: the title and, when there is one, the description, with the switch at the end,
 * which hands the new state to the state's onCheckedChange unless the row is disabled.
 */
@Composable
fun SettingSwitchItem(state: SettingSwitchState, modifier: Modifier, styles: SettingTextStyles) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            DorvitecText(text = state.title, color = colors.textPrimary, style = styles.titleStyle)
            val description = state.description
            if (!description.isNullOrEmpty()) {
                DorvitecText(
                    text = description,
                    modifier = Modifier.padding(top = 4.dp),
                    color = colors.textSecondary,
                    style = styles.descriptionStyle,
                )
            }
        }
        val onCheckedChange: (Boolean) -> Unit = { checked -> state.onCheckedChange(checked) }
        app.ui3.UiComponents.ToggleSwitch(
            state.checked, onCheckedChange, state.enabled, 0L, 0L, 0L, 0L, currentComposer, 0, 0,
        )
    }
}
