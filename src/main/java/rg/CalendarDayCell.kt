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

/**
 * The schedule list of a selected day that has no schedules (changed, composer, date, modifier):
 * the empty-info picture in the middle of the list's space, under the modifier.
 */
fun k(changed: Int, composer: androidx.compose.runtime.Composer, date: ks.v, modifier: s1.m) {
    val box = h0.m.d(s1.c_2.B, false)
    androidx.compose.ui.node.Nodes.emit(composer, box, androidx.compose.foundation.layout.c_2.c.then(modifier), { c: Any?, _: Any? ->
        val inner = c as androidx.compose.runtime.Composer
        val picture = androidx.compose.ui.res.Resources.painter(com.dorvitec.R.drawable.img_empty_info_48, inner)
        androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(androidx.compose.ui.node.ImageViewContent(picture, null, null, 1f, null)))
    })
}
