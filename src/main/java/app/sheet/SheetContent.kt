@file:JvmName("SheetContentKt")

package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.BoundItemAction
import app.comment.BottomSheetSyncJob
import app.comment.CallbackAdapter
import app.comment.CommentActionHandler
import app.comment.CommunityInitializer
import app.comment.ViewModelAction
import app.comment.ViewModelCallback
import app.comment2.CommentItemKt
import app.comment3.CommentLoadRequest
import app.comment3.CommentViewModel
import app.live.ui.ScreenSupport
import app.ui.compose.ComposeActionLambda
import app.ui2.AppDialog
import app.ui2.DialogUiState
import app.ui2.UiEvent
import comment.CommentSuccess
import comment.CommentUiState
import comment.CommentWithReplies
import comment.NoReplies

/**
 * A video's comment sheet: hands the video's community, content and write ids to the comment view
 * model and loads the first page of comments (given the sheet's [sheetState], each time the sheet
 * expands, through [BottomSheetSyncJob], which empties the page when it is not expanded); shows the sheet's header, its comments and the
 * comment input ([ScreenSupport.CommentList]); while the sheet shows, back hides it ([onHide]).
 * A comment's profile opens the commenter's community
 * profile, its translation, like and reply buttons translate it, like it and open its replies,
 * its more button opens its menu (delete for one's own, report and block for others'); reaching
 * the end of the list loads the next page. Over them the open reply list; under them the menu or
 * sign-up sheet, the dialog and the toast the view model holds.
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
        if (sheetState == null) {
            commentViewModel.fetchCommentList(CommentLoadRequest(true), contentId, 0L)
        }
    }
    if (sheetState != null) {
        // Each change of the sheet's value: expanded, the comments load behind the skeleton; else the page is emptied.
        LaunchedEffect(sheetState.a.c(), contentId, communityId) {
            BottomSheetSyncJob(sheetState, commentViewModel, contentId, communityId, null).invokeSuspend(Unit)
        }
        // While the sheet shows, back hides it, as its close button does.
        app.ui.support.AppUtils.NavigationBackHandler(0, 0, currentComposer as g1.r_2, onHide, sheetState.a.isVisible)
    }
    val pageState by commentViewModel.commentUiState.collectAsState()
    val replyState by commentViewModel.replyState.collectAsState()
    val onProfileImgClick: (String) -> Unit = { authorId ->
        authorId.toLongOrNull()?.let { commentViewModel.activityNavigateUseCase.openProfile(commentViewModel.communityId, it) }
    }
    val onTranslateClick = app.chat.SwitchLambda2(6, commentViewModel)
    val onLikeClick = ComposeActionLambda(1, commentViewModel)
    Column(modifier = modifier) {
        ReplyList(replyState, pageState, commentViewModel, onProfileImgClick, onTranslateClick, onLikeClick)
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
            onProfileImgClick,
            onTranslateClick,
            onLikeClick,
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
 * The open reply list of a comment: the close button ([ViewModelAction] kind 7), its title, then
 * the comment (as the comment list shows it, when listed) and its replies, each drawn by the
 * comment list's item ([CommentItemKt.CommentItem]) with the list's handlers: its translate button
 * translates it, its like button likes it, and a reply's more button opens its menu (delete for
 * one's own, report and block for others'; the comment's own menu is the comment list's).
 */
@Composable
private fun ReplyList(
    state: Any?,
    pageState: Any?,
    viewModel: CommentViewModel,
    onProfileImgClick: (String) -> Unit,
    onTranslateClick: Function2<*, *, *>,
    onLikeClick: Function3<*, *, *, *>,
) {
    val target = when (state) {
        is CommentWithReplies -> state.targetComment
        is NoReplies -> state.targetComment
        else -> return
    }
    val listed = (pageState as? CommentSuccess)?.commentContentUiState?.let { it.userCommentUiStateList + it.artistCommentUiStateList }
        ?.firstOrNull { (it as CommentUiState).seq == target.element.seq } as CommentUiState?
    Column {
        ScreenSupport.CloseButtonBar(Modifier) { ViewModelAction(viewModel, 7).invoke() }
        (state as? CommentWithReplies)?.let { Text(it.titleMessage) }
        val head = listed ?: viewModel.toUiState(target)
        for (comment in listOf(head) + viewModel.replyItems.value) {
            CommentItemKt.CommentItem(
                Modifier.fillMaxWidth().padding(vertical = 16.dp) as s1.p_2,
                comment,
                kr.c_2.of(onProfileImgClick),
                BoundItemAction(7, CallbackAdapter(0, kr.e_2.of(onTranslateClick)), comment),
                if (comment === head) null else BoundItemAction(8, kr.c_2.of(ViewModelCallback(0, viewModel)), comment),
                BoundItemAction(9, kr.f_2.of(onLikeClick), comment),
                null,
                currentComposer as g1.r_2,
                0,
            )
        }
    }
}
