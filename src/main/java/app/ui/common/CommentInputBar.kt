package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ArtistType
import com.dorvitec.R

/**
 * The comment bar under a post: the "Add a comment" field (a tap calls [onClick] to start
 * writing) and the send button, live while [active] or [expanded], which calls [onSubmit] with
 * the writer's [artistType]. A [divider] line runs above the bar when asked for.
 */
@Composable
fun CommentInputBar(
    modifier: Modifier,
    artistType: ArtistType,
    divider: Boolean,
    active: Boolean,
    expanded: Boolean,
    onClick: () -> Unit,
    onSubmit: (Any?) -> Unit,
) {
    val canSend = active || expanded
    Row(
        modifier = modifier.fillMaxWidth().padding(top = if (divider) 1.dp else 0.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.common_content_comment_bar_default),
            modifier = Modifier.weight(1f).clickable(onClick = onClick).padding(12.dp),
        )
        Image(
            painter = painterResource(if (canSend) R.drawable.btn_comment_send_28 else R.drawable.btn_comment_send_dim_28),
            contentDescription = null,
            modifier = Modifier.size(28.dp).clickable(enabled = canSend) { onSubmit(artistType) },
        )
    }
}
