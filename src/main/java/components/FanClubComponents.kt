@file:JvmName("FanClubComponents")

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvitec.R

/** The "fan club only" tag laid over content that only fan club members may open. */
@Composable
fun FanClubOnlyTag(modifier: Modifier) {
    Text(
        text = stringResource(R.string.membership_fanclub_only),
        modifier = modifier.padding(horizontal = 6.dp, vertical = 2.dp),
    )
}
