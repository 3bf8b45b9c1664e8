@file:JvmName("EmptyContentKt")

package emptystate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.dorvitec.R

/** The empty state of a list with nothing to show: the empty-info picture in the middle of the list's space. */
@Composable
fun EmptyStateContent(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(painter = painterResource(R.drawable.img_empty_info_48), contentDescription = null)
    }
}
