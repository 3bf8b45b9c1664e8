package app.ui.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose4.CommonUtils
import app.media.MediaCategory
import app.media.VideoDetailSuccess
import app.result.CommonCommunityArtist
import comment2.CommentResource
import com.dorvitec.R
import format.DurationFormatter
import translation.TranslationState
import vodstate.LoadedState
import vodstate.VodComment

/**
 * The detail under the VOD player: title, community (a tap calls [onProfileImgClick]), artists
 * and categories (a tap hands each to its callback), text, the like button (the like icon, dimmed
 * while the viewer has not liked the VOD, and the like count; a tap calls [onLikeMediaClick] with
 * the wanted like state and the count), the comment count (a tap opens the comments through
 * [onCommentsClick]) and the comments shown with the detail, the artist's first: each its author
 * and text with a Translate button (a tap calls [onTranslateClick] with the comment's seq and
 * whether it is the artist's), and its translation once translated. The like callbacks of the
 * comments are passed on unused.
 */
@Composable
fun VodDetailContent(
    modifier: Modifier,
    state: LoadedState,
    onTranslateClick: (Any?, Any?) -> Unit,
    onLikeClick: (Any?, Any?, Any?, Any?) -> Unit,
    onLikeMediaClick: (Any?, Any?) -> Unit,
    onProfileImgClick: (Any?) -> Unit,
    onArtistClick: (Any?) -> Unit,
    onMediaCategoryClick: (Any?) -> Unit,
    onTextLinkClick: () -> Unit,
    onOpenSheet: (Any?) -> Unit,
    onCommentsClick: () -> Unit,
) {
    val detail: VideoDetailSuccess = state.detail
    Column(modifier = modifier.padding(horizontal = 20.dp)) {
        Text(detail.title)
        Text(detail.communityName, modifier = Modifier.clickable { onProfileImgClick(detail.communityId) })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (artist in detail.artists) {
                Text((artist as CommonCommunityArtist).name, modifier = Modifier.clickable { onArtistClick(artist) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (category in detail.categories) {
                Text((category as MediaCategory).name, modifier = Modifier.clickable { onMediaCategoryClick(category.id) })
            }
        }
        Text(detail.body)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(
                modifier = Modifier.clickable { onLikeMediaClick(!detail.isLiked, detail.likeCount) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_like_18),
                    contentDescription = stringResource(R.string.talkback_like_count),
                    modifier = Modifier.size(18.dp),
                    alpha = if (detail.isLiked) 1f else 0.4f,
                )
                Text(CommonUtils.formatCount(DurationFormatter(LocalConfiguration.current.locales[0], detail.likeCount, 3)))
            }
            Text(detail.shortTotalCommentCount, modifier = Modifier.clickable(onClick = onCommentsClick))
        }
        (detail.artistCommentData as? CommentResource)?.let { DetailComment(it, state.comments?.pinned, true, onTranslateClick) }
        for (comment in detail.userCommentDataList.orEmpty().filterIsInstance<CommentResource>()) {
            DetailComment(comment, state.comments?.comments?.find { it.id == comment.element.seq }, false, onTranslateClick)
        }
    }
}

/** One comment of the detail: its author and text, the Translate button and, once translated, its translation. */
@Composable
private fun DetailComment(comment: CommentResource, shown: VodComment?, isArtist: Boolean, onTranslateClick: (Any?, Any?) -> Unit) {
    Text(comment.author.authorDisplayName + "  " + comment.element.text)
    Text(stringResource(R.string.common_translate), modifier = Modifier.clickable { onTranslateClick(comment.element.seq.toString(), isArtist) })
    if (shown?.translationState == TranslationState.TRANSLATED) {
        Text(shown.translatedText.orEmpty())
    }
}
