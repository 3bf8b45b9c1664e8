@file:JvmName("SheetContentKt")

package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.comment.ActionLambda
import app.comment.CommentActionHandler
import app.comment.CommunityInitializer
import app.comment.ViewModelAction
import app.comment3.CommentLoadRequest
import app.comment3.CommentViewModel
import app.live.ui.ScreenSupport
import app.ui.compose.ComposeActionLambda
import app.ui2.AppDialog
import app.ui2.DialogUiState
import app.ui2.UiEvent
import comment.CommentSuccess
import comment.CommentWithReplies
import comment.NoReplies
import comment2.CommentResource

/**
 * A video's comment sheet: hands the video's community, content and write ids to the comment view
 * model and loads the first page of comments; shows the sheet's header, its comments and the
 * comment input ([ScreenSupport.CommentList]). A comment's profile opens the commenter's community
 * profile, its translation, like and reply buttons translate it, like it and open its replies,
 * its more button opens its menu (delete for one's own, report and block for others'); reaching
 * the end of the list loads the next page. Under them the open reply list, the menu or sign-up
 * sheet, the dialog and the toast the view model holds.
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
    sheetState: app.ui.screen.y_2?,
    onHide: () -> Unit,
) {
    val commentViewModel = viewModel ?: hiltViewModel<CommentViewModel>()
    LaunchedEffect(communityId, contentId, writeContentId) {
        CommunityInitializer(communityId, contentId, writeContentId, openKeyboard, expandArtistList, commentViewModel, null)
            .invokeSuspend(Unit)
        commentViewModel.fetchCommentList(CommentLoadRequest(true), contentId, 0L)
    }
    val pageState by commentViewModel.commentUiState.collectAsState()
    val replyState by commentViewModel.replyState.collectAsState()
    Column(modifier = modifier) {
        ScreenSupport.CommentList(
            Modifier,
            pageState,
            openKeyboard,
            contentId,
            communityId,
            writeContentId,
            commentViewModel.reportState.value,
            commentViewModel,
            onHide,
            ViewModelAction(commentViewModel, 2),
            ViewModelAction(commentViewModel, 4),
            { authorId: String ->
                authorId.toLongOrNull()?.let { commentViewModel.activityNavigateUseCase.openProfile(commentViewModel.communityId, it) }
            },
            app.chat.SwitchLambda2(6, commentViewModel),
            ComposeActionLambda(1, commentViewModel),
            CommentActionHandler(commentViewModel, communityId, writeContentId),
            {
                val content = (pageState as? CommentSuccess)?.commentContentUiState
                if (content != null && content.hasNext) {
                    commentViewModel.fetchCommentList(CommentLoadRequest(false), contentId, content.next)
                }
            },
            currentComposer,
            0,
            0,
        )
        ReplyList(replyState, commentViewModel)
    }
    val sheet = commentViewModel.commentList.value
    if (sheet is UiEvent) {
        app.ui.poll.AppUtils.BottomSheetContent(sheet, commentViewModel.likeFormatter, currentComposer as g1.r_2, 0)
    }
    val dialog = commentViewModel.dialogState.value
    if (dialog != DialogUiState.Hidden) {
        AppDialog(dialog)
    }
    commentViewModel.toastState.value?.let { message ->
        app.util.ChatToast(chat.ShowToast(message)) { commentViewModel.setToastMessage(null) }
    }
}

/**
 * The open reply list of a comment: its title, the comment and its replies, closed by the close
 * button ([ViewModelAction] kind 7).
 */
@Composable
private fun ReplyList(state: Any?, viewModel: CommentViewModel) {
    val target = when (state) {
        is CommentWithReplies -> state.targetComment
        is NoReplies -> state.targetComment
        else -> return
    }
    Column {
        ScreenSupport.CloseButtonBar(Modifier) { ViewModelAction(viewModel, 7).invoke() }
        (state as? CommentWithReplies)?.let { Text(it.titleMessage) }
        for (comment in listOf(target) + viewModel.replyItems.value) {
            ReplyRow(comment)
        }
    }
}

/** One comment of the reply list: its writer and its text. */
@Composable
private fun ReplyRow(comment: CommentResource) {
    Column {
        Text(comment.author.authorDisplayName)
        Text(comment.element.text)
    }
}
