package app.comment3

import app.model.TargetType
import app.model.LanguageCodes as TranslationLanguage
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the report of comment [commentId] chosen in the report dialog ([languageType] is the chosen
 * reason's option index) and shows its outcome through [ReportSubmitCollector].
 */
internal class CommentRepliesFetch(
    private val languageType: Int,
    private val viewModel: CommentViewModel,
    private val commentId: String,
    private val contentSeq: Long,
) : suspend (CoroutineScope) -> Unit {

    /** The fetch as its launcher builds it, with its continuation. */
    constructor(languageType: Int, viewModel: CommentViewModel, commentId: String, contentSeq: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(languageType, viewModel, commentId, contentSeq)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val languageCode = TranslationLanguage.nameOf(languageType)
        val repository = viewModel
        // A language type with no code gives null, and an empty string is passed in its place.
        val replies = repository.reportComment(commentId, languageCode ?: "", TargetType.COMMENT)
        // Suspends until the replies flow completes.
        replies.collect(ReportSubmitCollector(viewModel, contentSeq))
    }
}
