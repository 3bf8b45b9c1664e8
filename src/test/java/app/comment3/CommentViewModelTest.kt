package app.comment3

import app.comment.CommentActionHandler
import app.comment.SkeletonLoadAction
import app.comment.SubmitTextAction
import app.comment.model.CommentLoading
import app.comment3.CommentSheetServer.Companion.comment
import app.comment3.CommentSheetServer.Companion.page
import app.model.ArtistType
import app.ui2.DialogUiState
import comment.CommentErrorPage
import comment.CommentSuccess
import comment.CommentWithReplies
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The comment sheet's comments and replies (J12) through its view model and the comment API: the
 * sheet opens on the content's first page, a reply list shows the comment with its replies, a
 * sent comment is posted with the content and text the input gave and the list reloads (a refused
 * one is told and the list stays), a confirmed delete removes the comment and reloads, and a
 * failed load shows the error page.
 */
@RunWith(RobolectricTestRunner::class)
class CommentViewModelTest {

    private val sheet = CommentSheetServer()
    private lateinit var viewModel: CommentViewModel

    @After
    fun stop() = sheet.server.shutdown()

    private fun shownComments(): List<String> = sheet.shown().map { it.text }

    @Test
    fun sheetOpensOnTheFirstPageOfTheContentsComments() {
        viewModel = sheet.start()
        sheet.answer(page(comment(7, "hello"), comment(8, "wow")))

        SkeletonLoadAction(CommentLoading.INSTANCE, viewModel, 55L, 3L).invoke()
        sheet.settle { viewModel.commentUiState.value is CommentSuccess }

        assertEquals(listOf("hello", "wow"), shownComments())
        assertEquals("/service/v1/comment/comments?contentTypeCode=102&contentId=55&pageSize=20", sheet.request().path)
    }

    @Test
    fun replyListShowsTheCommentWithItsReplies() {
        viewModel = sheet.start()
        // The comment and its replies are asked for at once, so each is answered by its path.
        sheet.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val data = if (request.path!!.contains("/replies")) page(comment(70, "me too")) else """{"content":${comment(7, "hello")}}"""
                return MockResponse().setBody("""{"code":"0000","message":"OK","data":$data}""")
            }
        }

        CommentActionHandler(viewModel, 3L, "55").invoke("7")
        sheet.settle { viewModel.replyState.value is CommentWithReplies }

        val paths = listOf(sheet.request().path!!, sheet.request().path!!).sorted()
        assertEquals("/service/v1/comment/7/replies", paths[0].substringBefore('?'))
        assertEquals("/service/v1/comment/comments/7", paths[1])
        val replies = viewModel.replyState.value as CommentWithReplies
        assertEquals("7", replies.parentCommentId)
        assertEquals("hello", replies.targetComment.element.text)
    }

    @Test
    fun sentCommentIsPostedAsTypedAndTheListReloads() {
        viewModel = sheet.open(comment(7, "hello"))
        sheet.answer("""{"content":${comment(9, "great stage")}}""")
        sheet.answer(page(comment(9, "great stage"), comment(7, "hello")))

        SubmitTextAction(viewModel, 3L, "great stage").invoke(ArtistType.UNKNOWN)
        sheet.settle { shownComments().size == 2 }

        val post = sheet.request()
        assertEquals("POST", post.method)
        assertEquals("/service/v1/comment/comments?communityId=3", post.path)
        assertEquals("""{"contentId":"55","contentTypeCode":102,"text":"great stage"}""", post.body.readUtf8())
        assertEquals(listOf("great stage", "hello"), shownComments())
        assertTrue(viewModel.commentPosted.value)
    }

    @Test
    fun refusedCommentTellsTheViewerAndKeepsTheList() {
        viewModel = sheet.open(comment(7, "hello"))
        sheet.fail("FS_CM2000", "cannot write here")

        SubmitTextAction(viewModel, 3L, "great stage").invoke(ArtistType.UNKNOWN)
        sheet.settle { viewModel.toastState.value != null || viewModel.profileToastState.value != null }

        assertEquals("POST", sheet.request().method)
        assertTrue(viewModel.toastState.value != null || viewModel.profileToastState.value != null)
        assertFalse(viewModel.commentPosted.value)
        assertEquals(listOf("hello"), shownComments())
    }

    @Test
    fun confirmedDeleteRemovesTheCommentAndReloads() {
        viewModel = sheet.open(comment(7, "hello"), comment(8, "wow"))
        sheet.answer("""{"content":${comment(7, "hello")}}""")
        sheet.answer(page(comment(8, "wow")))
        val first = sheet.shown()[0]

        ModerationActions(viewModel, first, 0).invoke()
        val confirm = viewModel.dialogState.value
        ModerationActions(viewModel, first, 4).invoke()
        sheet.settle { shownComments() == listOf("wow") }

        assertNotEquals(DialogUiState.Hidden, confirm)
        val delete = sheet.request()
        assertEquals("DELETE", delete.method)
        assertEquals("/service/v1/comment/comments/7:delete?communityId=3", delete.path)
        assertEquals(listOf("wow"), shownComments())
    }

    @Test
    fun failedLoadShowsTheErrorPage() {
        viewModel = sheet.start()
        sheet.fail("FS_CM1000", "comments are closed")

        SkeletonLoadAction(CommentLoading.INSTANCE, viewModel, 55L, 3L).invoke()
        sheet.settle { viewModel.commentUiState.value is CommentErrorPage }

        assertFalse((viewModel.commentUiState.value as CommentErrorPage).isNetworkError)
    }
}
