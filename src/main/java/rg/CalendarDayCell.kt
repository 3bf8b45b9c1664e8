@file:JvmName("m")

package rg

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.typography.LocalAppColors

/*
 * The calendar's day cell, under the name the Java code calls it by (rg.m.d).
 */

/**
 * One day of the month grid: its day number in a circle, filled in the primary colour when
 * [isSelected], the number in the primary colour when [isToday]. A click hands [date] to [onClick].
 */
@Composable
fun d(date: ks.v, isSelected: Boolean, isToday: Boolean, onClick: kr.c_2, modifier: s1.p_2) {
    val colors = LocalAppColors.current
    val fill = if (isSelected) colors.primary else Color.Transparent
    val textColor = when {
        isSelected -> colors.white
        isToday -> colors.primary
        else -> colors.textPrimary
    }
    Box(
        modifier = modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(fill, CircleShape)
            .clickable { onClick.invoke(date) },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = date.x.dayOfMonth.toString(), color = textColor)
    }
}
