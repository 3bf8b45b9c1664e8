package app.comment3

import app.model.TargetType
import app.translation.TranslationLanguage
import kotlinx.coroutines.CoroutineScope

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
        val languageCode = TranslationLanguage.codeOf(languageType)
        val repository = viewModel.commentRepository
        // A language type with no code gives null, and an empty string is passed in its place.
        val replies = repository.getReplies(commentId, languageCode ?: "", contentSeq, TargetType.COMMENT)
        // Suspends until the replies flow completes.
        replies.collect(RepliesResultCollector(viewModel, contentSeq))
    }
}
