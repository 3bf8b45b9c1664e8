package rows

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * One entry of a row of items: the item's text; a tap calls [onClick] and a long press
 * [onLongClick], each with the item.
 */
@Composable
fun ItemRow(item: Any?, onClick: (Any?) -> Unit, onLongClick: (Any?) -> Unit) {
    val clicks = s1.a_2.a(Modifier, c0.d_2({ onClick(item) }, onLongClick, item, 0))
    Text(item?.toString() ?: "", modifier = clicks.padding(Dp(8f)))
}
