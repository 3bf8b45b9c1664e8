package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.typography.LocalAppColors
import com.dorvitec.R

/**
 * The main screen's bottom tabs (home, shop, notification, my, in the main view model's tab order):
 * the tab at [selectedIndex] marked, the notification tab's badge while [showNotificationBadge], and
 * a tap handing the tab's index to [onTabSelect].
 */
@Composable
fun MainTabBar(selectedIndex: Int, onTabSelect: (Int) -> Unit, showNotificationBadge: Boolean) {
    val colors = LocalAppColors.current
    val labels = listOf(R.string.main_tab_home, R.string.main_tab_shop, R.string.main_tab_notification, R.string.main_tab_my)
    Row(Modifier.fillMaxWidth().background(colors.background)) {
        labels.forEachIndexed { index, label ->
            Row(Modifier.weight(1f).clickable { onTabSelect(index) }.padding(vertical = 12.dp)) {
                val color = if (index == selectedIndex) colors.textPrimary else colors.textSecondary
                Text(stringResource(label), color = color)
                if (index == 2 && showNotificationBadge) {
                    Text(stringResource(R.string.main_tab_badge), color = colors.badge)
                }
            }
        }
    }
}
