package app.comment3

import app.comment3.CommentSheetServer.Companion.comment
import app.ui.compose.ComposeActionLambda
import app.ui2.DialogUiState
import comment.CommentUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A comment's like in the comment sheet (J13): the heart's tap sends the comment and the sheet's
 * community to the like endpoint, and the comment shows the like state and count the server
 * answers; a refused like leaves the comment as it was and tells the viewer.
 */
@RunWith(RobolectricTestRunner::class)
class CommentLikeTest {

    private val sheet = CommentSheetServer()
    private lateinit var viewModel: CommentViewModel

    @Before
    fun start() {
        viewModel = sheet.open(comment(7, "hello"))
    }

    @After
    fun stop() = sheet.server.shutdown()

    private fun shown(): CommentUiState = sheet.shown()[0]

    @Test
    fun tappedHeartLikesTheCommentAndShowsTheNewCount() {
        sheet.answer("""{"contentId":"7","likeCount":6,"communityId":3,"isLiked":true}""")

        ComposeActionLambda(1, viewModel).b("7", false, 5L)
        sheet.settle { shown().isLike }

        val like = sheet.request()
        assertEquals("/service/v1/my/like/comment", like.path)
        assertEquals("""{"contentId":"7","communityId":3}""", like.body.readUtf8())
        assertTrue(shown().isLike)
        assertEquals(6L, shown().likeCount)
    }

    @Test
    fun refusedLikeKeepsTheCommentAndTellsTheViewer() {
        sheet.fail("FS_LK1000", "likes are closed")

        ComposeActionLambda(1, viewModel).b("7", false, 5L)
        sheet.settle { viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden }

        assertTrue(viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden)
        assertFalse(shown().isLike)
        assertEquals(0L, shown().likeCount)
    }
}
