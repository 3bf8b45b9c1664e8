package app.category

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.community.schedule.ScheduleFormUtils
import app.typography.AppColors
import calendar.CalendarType

/**
 * Chips of the calendar's schedule categories (the category filter row and the schedule form's
 * category picker).
 */
object CategoryChips {
    /**
     * One category's label in a rounded chip: filled in the brand colour with white text while
     * selected, outlined otherwise. A click runs [onClick].
     */
    @Composable
    @JvmStatic
    fun CategoryChip(category: CalendarType, isSelected: Boolean, onClick: () -> Unit) {
        val label = ScheduleFormUtils.getCalendarTypeLabel(category, currentComposer as g1.r_2)
        val shape = RoundedCornerShape(99)
        val chip = if (isSelected) {
            Modifier.background(Color(AppColors.BRAND.toULong()), shape)
        } else {
            Modifier.border(1.dp, Color(AppColors.BORDER.toULong()), shape)
        }
        Text(
            label,
            modifier = chip.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color((if (isSelected) AppColors.WHITE else AppColors.TEXT_PRIMARY).toULong()),
        )
    }
}
