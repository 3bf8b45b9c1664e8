package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvitec.R

/**
 * The like button of a comment: the like icon (dimmed while the viewer has not liked it) and the
 * like count; a tap calls [onClick].
 */
@Composable
fun LikeCountButton(modifier: Modifier = Modifier, isLike: Boolean, likeCount: Long, onClick: () -> Unit) {
    Row(
        modifier = modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_like_18),
            contentDescription = stringResource(R.string.talkback_like_count),
            modifier = Modifier.size(18.dp),
            alpha = if (isLike) 1f else 0.4f,
        )
        Spacer(Modifier.width(4.dp))
        Text(likeCount.toString())
    }
}
