package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of a settings sheet: its [label], the current [value] at the end and the [trailing]
 * content after it; a click, while [enabled], runs [onClick].
 */
@Composable
fun SettingRow(label: String, enabled: Boolean, value: String?, onClick: kr.a_2, trailing: kr.e_2?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, modifier = Modifier.weight(1f))
        if (value != null) {
            Text(text = value)
        }
        trailing?.invoke(currentComposer, 0)
    }
}
