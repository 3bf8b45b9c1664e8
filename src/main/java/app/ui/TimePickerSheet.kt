@file:JvmName("TimePickerSheetKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvitec.R

/**
 * The time picker of the schedule forms, the counterpart of [AppHelpers.DatePickerSheet]: an hour
 * wheel (0 to 23), a colon and a minute wheel (in steps of 5 with [fiveMinuteSteps], else every minute)
 * starting at [initialTime], and a confirm button that hands the picked time (a ks.b0_2) to
 * [onTimeSelected].
 */
@Composable
fun TimePickerSheet(
    modifier: Modifier,
    initialTime: ks.b0_2,
    fiveMinuteSteps: Boolean,
    onTimeSelected: Function1<Any?, Any?>,
) {
    val hour = remember { mutableStateOf(initialTime.x.hour) }
    val minute = remember { mutableStateOf(initialTime.x.minute) }
    val picked = { ks.b0_2(hour.value, minute.value, 0, 12, 0) }
    Column(modifier) {
        Row(Modifier.fillMaxWidth().height(200.dp).padding(horizontal = 20.dp)) {
            com.google.android.gms.internal.measurement.z3_2.g(
                Modifier.weight(1f) as s1.p_2, true, hour.value, functions.Callback { value: Any? -> hour.value = value as Int },
                null, 0f, 0f, currentComposer as g1.r_2, 0,
            )
            separator.ColonSeparator.Separator(Modifier as s1.p_2, currentComposer as g1.r_2, 0)
            dm.b_2.wheel(
                Modifier.weight(1f) as s1.p_2, (0..59 step if (fiveMinuteSteps) 5 else 1).toList(), minute.value,
                kr.c_2.of { value: Any? -> minute.value = value as Int },
                currentComposer,
            )
        }
        jc.x(
            stringResource(R.string.common_confirm), null, { onTimeSelected(picked()) },
            Modifier.fillMaxWidth().padding(20.dp), true, null, null, null, false, null, null, null,
            currentComposer, 0, 0, 0,
        )
    }
}
