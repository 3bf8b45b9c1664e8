package app.comment3

import app.comment3.CommentSheetServer.Companion.comment
import app.comment3.CommentSheetServer.Companion.page
import app.ui2.DialogUiState
import app.ui2.RadioGroupDialog
import com.dorvitec.R
import comment.CommentUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Reporting a comment and blocking its author from the comment sheet (J15): the report dialog
 * offers the board's report reasons and sends the chosen one for the comment, then says the
 * report was taken; a refused report shows its error; a confirmed block blocks the author in the
 * sheet's community, says so and the list reloads without their comments; a refused block keeps
 * the list and tells the viewer.
 */
@RunWith(RobolectricTestRunner::class)
class CommentModerationTest {

    private val sheet = CommentSheetServer()
    private lateinit var viewModel: CommentViewModel

    @Before
    fun start() {
        viewModel = sheet.open(comment(7, "spam spam", authorId = "42"), comment(8, "wow"))
    }

    @After
    fun stop() = sheet.server.shutdown()

    private fun shownComments(): List<CommentUiState> = sheet.shown()

    /** Opens the report dialog of the first comment, picks reason [option] and submits. */
    private fun report(option: Int): RadioGroupDialog {
        ModerationActions(viewModel, shownComments()[0], 1).invoke()
        val dialog = viewModel.dialogState.value as RadioGroupDialog
        dialog.contentUiState.onOptionSelected.invoke(option)
        dialog.buttonUiState.onConfirm.a()
        return dialog
    }

    @Test
    fun reportSendsTheChosenReasonForTheComment() {
        sheet.answer("{}")

        val dialog = report(2)
        sheet.settle { viewModel.toastState.value != null }

        assertEquals(R.array.board_report_options, dialog.contentUiState.optionsRes)
        val sent = sheet.request()
        assertEquals("/service/v2/report", sent.path)
        assertEquals("""{"mediaSeq":"55","contentId":"7","reasonCode":"SEXUAL","communityId":3,"contentTypeCode":301}""", sent.body.readUtf8())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_report_alert_submit), viewModel.toastState.value)
    }

    @Test
    fun refusedReportShowsItsError() {
        sheet.fail("FS_RP1000", "already reported")

        report(0)
        sheet.settle { viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden }

        val shown = viewModel.toastState.value ?: viewModel.dialogState.value
        assertNotEquals(RuntimeEnvironment.getApplication().getString(R.string.common_report_alert_submit), shown)
        assertNotEquals(DialogUiState.Hidden, shown)
    }

    @Test
    fun confirmedBlockBlocksTheAuthorAndReloadsWithoutThem() {
        sheet.answer("""{"memberKey":"m-1","communityId":3,"userId":42,"blockType":"COMMENT"}""")
        sheet.answer(page(comment(8, "wow")))

        ModerationActions(viewModel, shownComments()[0], 2).invoke()
        val confirm = viewModel.dialogState.value
        ModerationActions(viewModel, shownComments()[0], 3).invoke()
        sheet.settle { shownComments().size == 1 }

        assertNotEquals(DialogUiState.Hidden, confirm)
        val block = sheet.request()
        assertEquals("/service/v1/community/user/block/create", block.path)
        assertEquals("""{"communityId":3,"userId":42,"blockType":"COMMENT"}""", block.body.readUtf8())
        assertEquals(listOf("wow"), shownComments().map { it.text })
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_blockuser_complete), viewModel.toastState.value)
    }

    @Test
    fun refusedBlockKeepsTheListAndTellsTheViewer() {
        sheet.fail("FS_CU1000", "cannot block")

        ModerationActions(viewModel, shownComments()[0], 3).invoke()
        sheet.settle { viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden }

        assertEquals("/service/v1/community/user/block/create", sheet.request().path)
        assertEquals(2, shownComments().size)
        assertNotEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_blockuser_complete), viewModel.toastState.value)
        assertTrue(viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden)
    }
}
