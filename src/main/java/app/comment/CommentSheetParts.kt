package app.comment

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.live.ui.ScreenSupport
import app.live.ui.body
import app.live.ui.bodyStrong
import app.live.ui.dorvitecColors
import app.live.ui.dorvitecTypography
import app.live.ui.regular
import app.live.ui.small
import app.ui.component.DorvitecText
import app.ui.component.LoadingIndicator
import app.ui.component.clickableNoRipple
import com.dorvitec.R
import comment.CommentListState
import comment.CommentUiState
import kotlinx.datetime.Instant
import translation.TranslationState

// The live comment sheet's parts: the sheet's content, the translate button of a comment and the
// relative time of a comment's date.

/**
 * The comment sheet: its title with the comment count and close button, the artist comments'
 * expand toggle, the comment with its author line, text, like and reply actions, and the bar to
 * write a comment on [writeContentId] when writing is enabled.
 */
@Composable
fun CommentSheetContent(
    commentUiState: CommentUiState,
    listState: CommentListState?,
    commentCount: Long,
    artistCommentCount: Long,
    onCloseClick: () -> Unit,
    isWriteEnabled: Boolean,
    writeContentId: String,
    isArtistExpanded: Boolean,
    onScrolledToTop: () -> Unit,
    onArtistExpandToggleClick: () -> Unit,
    onProfileImgClick: (String) -> Unit,
    onTranslateClick: (String, Boolean) -> Unit,
    onLikeClick: (String, Boolean, Long) -> Unit,
    onReplyClick: (String) -> Unit,
    onLoadNextPage: () -> Unit,
) {
    val colors = dorvitecColors()
    val typography = dorvitecTypography()
    val commentId = commentUiState.seq.toString()
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.fillMaxWidth()) {
            DorvitecText(
                text = stringResource(R.string.common_content_comment) + " " + commentCount,
                modifier = Modifier.padding(start = 20.dp, top = 14.dp),
                color = colors.textPrimary,
                style = typography.bodyStrong,
            )
            ScreenSupport.CloseButtonBar(Modifier, onCloseClick)
        }
        // The artist comments' toggle shows only when the artists have commented.
        if (artistCommentCount > 0L) {
            DorvitecText(
                text = if (isArtistExpanded) stringResource(R.string.community_comment_artist_collapse) else artistCommentCount.toString(),
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp).clickableNoRipple(onArtistExpandToggleClick),
                color = colors.textSecondary,
                style = typography.small.regular(),
            )
        }
        val translated = commentUiState.translationStatus == TranslationState.TRANSLATED
        ScreenSupport.CommentAuthorRow(
            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            commentUiState.authorId,
            commentUiState.artistId,
            false,
            commentUiState.authorDisplayName,
            commentUiState.authorDisplayImage,
            commentUiState.isFanclubUser,
            commentUiState.createdAt,
            commentUiState.translationStatus,
            commentUiState.status,
            onProfileImgClick,
            { onTranslateClick(commentId, !translated) },
            null,
        )
        DorvitecText(
            text = if (translated && commentUiState.translatedText != null) commentUiState.translatedText else commentUiState.text,
            modifier = Modifier.padding(horizontal = 20.dp),
            color = colors.textPrimary,
            style = typography.body.regular(),
        )
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A click flips the like; the count is sent as it was before the click.
            Row(
                modifier = Modifier.clickableNoRipple {
                    onLikeClick(commentId, !commentUiState.isLike, commentUiState.likeCount)
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(R.drawable.ic_like_18), contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(4.dp))
                DorvitecText(text = commentUiState.likeCount.toString(), color = colors.textSecondary, style = typography.small.regular())
            }
        }
        if (isWriteEnabled) {
            DorvitecText(
                text = stringResource(R.string.common_content_comment_bar_default),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)
                    .clickableNoRipple { onReplyClick(writeContentId) },
                color = colors.textSecondary,
                style = typography.body.regular(),
            )
        }
    }
}

/**
 * The translate button of a comment: a loading indicator while the translation loads, else the
 * translation icon, which calls [onClick] when one is given.
 */
@Composable
fun ReactionButton(modifier: Modifier, reaction: TranslationState?, onClick: (() -> Unit)?) {
    if (reaction == TranslationState.LOADING) {
        LoadingIndicator(modifier)
        return
    }
    val clickModifier = if (onClick != null) Modifier.clickableNoRipple(onClick) else Modifier
    Box(modifier = modifier.then(clickModifier), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(R.drawable.ic_translation_14), contentDescription = null, modifier = Modifier.size(14.dp))
    }
}

/** The text [format] gives: the relative time of a comment, worked out as the line is shown. */
inline fun formatTimeAgo(format: () -> String): String = format()

/** How long ago (or in how long) [instant] lies from now, as the comment lines show it. */
fun relativeTime(instant: Instant, context: Context): String {
    val time = vr.h_2.i(instant.epochSeconds, instant.nanosecondsOfSecond.toLong())
    return app.serialization2.PendingTask(20, time, context).invoke() as String
}
