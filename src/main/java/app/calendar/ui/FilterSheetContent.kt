package app.calendar.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obrevo.ObreVoUiMeta

/**
 * The filter sheet's row of camera filters (each with whether it is the one in use): each filter's
 * picture and name, the one in use in full and the others dimmed; a tap hands the filter to
 * [onFilterSelected].
 */
@Composable
fun FilterSheetContent(filters: List<*>, onFilterSelected: (Any?) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (filter in filters) {
            val meta = (filter as ObreVoUiMeta).filterMeta
            // The filter in use shows in full, the others dimmed.
            Column(
                modifier = Modifier.alpha(if (filter.isSelected) 1f else 0.5f).clickable { onFilterSelected(meta) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(painter = painterResource(meta.dpImgRes), contentDescription = null, modifier = Modifier.size(62.dp))
                Text(meta.dpName, maxLines = 1)
            }
        }
    }
}
