@file:JvmName("SheetContentKt")

package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.comment.CommentItemsKt
import app.comment.CommunityInitializer
import app.comment3.CommentLoadRequest
import app.comment3.CommentViewModel
import app.live.ui.ScreenSupport
import comment.CommentSuccess

/**
 * A video's comment sheet: hands the video's community, content and write ids to the comment view
 * model, loads the first page of comments and shows them under a bar whose close button hides the
 * sheet; reaching the end of the list loads the next page. Comment taps (profile, translation,
 * like, reply, menu) are not acted on in this sheet.
 */
@Composable
fun SheetContent(
    modifier: Modifier,
    communityId: Long,
    contentId: Long,
    writeContentId: String,
    openKeyboard: Boolean,
    expandArtistList: Boolean,
    isFullLayout: Boolean,
    viewModel: CommentViewModel?,
    sheetState: app.ui.screen.y_2,
    onHide: () -> Unit,
) {
    val commentViewModel = viewModel ?: hiltViewModel<CommentViewModel>()
    LaunchedEffect(communityId, contentId, writeContentId) {
        CommunityInitializer(communityId, contentId, writeContentId, openKeyboard, expandArtistList, commentViewModel, null)
            .invokeSuspend(Unit)
        commentViewModel.fetchCommentList(CommentLoadRequest(true), contentId, 0L)
    }
    val pageState by commentViewModel.commentUiState.collectAsState()
    Column(modifier = modifier) {
        ScreenSupport.CloseButtonBar(Modifier, onHide)
        val success = pageState as? CommentSuccess ?: return@Column
        val content = success.commentContentUiState
        CommentItemsKt.CommentContent(
            s1.m.x,
            content,
            success.isRefreshing,
            false,
            kr.Function0.of { },
            kr.Function0.of { commentViewModel.expandArtistList = !commentViewModel.expandArtistList },
            kr.Function1.of { _: Any? -> },
            kr.Function2 { _, _ -> Unit },
            object : kr.Function3 {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
            },
            kr.Function1.of { _: Any? -> },
            kr.Function0.of {
                if (content.hasNext) {
                    commentViewModel.fetchCommentList(CommentLoadRequest(false), contentId, content.next)
                }
            },
            kr.Function1.of { _: Any? -> },
            currentComposer as runtime.Composer,
            0,
        )
    }
}
