package app.comment3

import app.chat.SwitchLambda2
import app.comment3.CommentSheetServer.Companion.comment
import app.ui2.DialogUiState
import comment.CommentUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import translation.TranslationState

/**
 * A comment's translation in the comment sheet (J14): the translate button asks the translation
 * endpoint for the comment in the app's language and the comment shows the translated text; a
 * failed translation puts the comment back to untranslated and tells the viewer.
 */
@RunWith(RobolectricTestRunner::class)
class CommentTranslationTest {

    private val sheet = CommentSheetServer()
    private lateinit var viewModel: CommentViewModel

    @Before
    fun start() {
        viewModel = sheet.open(comment(7, "annyeong"))
    }

    @After
    fun stop() = sheet.server.shutdown()

    private fun shown(): CommentUiState = sheet.shown()[0]

    @Test
    fun translateButtonShowsTheCommentInTheAppsLanguage() {
        sheet.answer("""{"translateLanguage":"en","result":"hello","input":"annyeong","vendor":"papago"}""")

        SwitchLambda2(6, viewModel).invoke("7", false)
        sheet.settle { shown().translationStatus == TranslationState.TRANSLATED }

        val ask = sheet.request()
        assertEquals("/service/v1/translate/comment", ask.path)
        assertEquals("""{"translateLanguageCode":"en","commentId":"7"}""", ask.body.readUtf8())
        assertEquals(TranslationState.TRANSLATED, shown().translationStatus)
        assertEquals("hello", shown().translatedText)
    }

    @Test
    fun failedTranslationPutsTheCommentBackAndTellsTheViewer() {
        sheet.fail("FS_TR1000", "no translation")
        val before = shown().translatedText

        SwitchLambda2(6, viewModel).invoke("7", false)
        sheet.settle { viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden }

        assertEquals(TranslationState.NOT_TRANSLATED, shown().translationStatus)
        assertEquals(before, shown().translatedText)
        assertTrue(viewModel.toastState.value != null || viewModel.dialogState.value != DialogUiState.Hidden)
    }
}
