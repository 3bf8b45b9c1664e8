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

/**
 * The calendar's options row (modifier, enabled, state, onSelect, composer, changed): one text per
 * option of [state], the chosen one marked; a tap hands an option to [onSelect] while [enabled].
 */
fun b(modifier: s1.p_2?, enabled: Boolean, state: ug.k_2?, onSelect: kr.c_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    val options = state?.options ?: emptyList<Any?>()
    androidx.compose.ui.node.Nodes.emit(composer, h0.u(h0.i_2.c, s1.c_2.J), modifier ?: s1.m.x, { c: Any?, _: Any? ->
        val inner = c as androidx.compose.runtime.Composer
        for (option in options) {
            val row = androidx.compose.foundation.a_2.g(s1.m.x, enabled, null, null, { onSelect.invoke(option) }, 6)
            val label = (if (option == state?.selected) "\u2713 " else "") + option
            androidx.compose.ui.node.Nodes.leaf(inner, row.then(androidx.compose.ui.node.TextViewContent(label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)))
        }
    })
}

/**
 * The calendar month (modifier, date, state, onDateClick, onPrevious, onNext, onToday, onTitleClick,
 * enabled, composer, changed): a header of the month of [date] between the previous and next
 * buttons (a tap on it runs [onTitleClick], "today" runs [onToday]), then a row per day of the
 * month, marked where [state] has schedules; a tap hands the day to [onDateClick] while [enabled].
 */
fun c(modifier: s1.p_2?, date: ks.v, state: ug.m?, onDateClick: kr.c_2, onPrevious: kr.a_2, onNext: kr.a_2, onToday: kr.a_2,
    onTitleClick: kr.a_2, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
    val month = java.time.YearMonth.from(date.value)
    androidx.compose.ui.node.Nodes.emit(composer, h0.u(h0.i_2.c, s1.c_2.J), modifier ?: s1.m.x, { c: Any?, _: Any? ->
        val inner = c as androidx.compose.runtime.Composer
        fun button(text: String, active: Boolean, action: () -> Unit) {
            val clickable = androidx.compose.foundation.a_2.g(s1.m.x, active, null, null, { action() }, 6)
            androidx.compose.ui.node.Nodes.leaf(inner, clickable.then(androidx.compose.ui.node.TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)))
        }
        button("<", enabled) { onPrevious.a() }
        button(month.toString(), enabled) { onTitleClick.a() }
        button(">", enabled) { onNext.a() }
        button("Today", enabled) { onToday.a() }
        for (day in 1..month.lengthOfMonth()) {
            val day2 = ks.v(month.atDay(day))
            val marked = state?.eventDates?.contains(day2) == true
            button((if (day2 == date) "\u2713 " else "") + day + (if (marked) " \u2022" else ""), enabled) { onDateClick.invoke(day2) }
        }
    })
}
