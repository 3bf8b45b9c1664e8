/*
 * Packs eleven suspend bodies into one function object: press and tap interactions, a scroll
 * animation, a poll image upload, comment and reply loading, comment result mapping and text
 * classification. Each constructor copies its arguments into firstArg, secondArg, thirdArg and
 * timeMillis, and invoke casts them back to the types the selected case expects, so caseIndex must
 * match the constructor's arguments or a cast throws ClassCastException. Every case returns Unit
 * except case 9, which returns a flow.
 */
package app.calendar.load

import android.net.Uri
import android.view.textclassifier.TextClassifier
import app.calendar.load.KeyEventBase as PressJobOwner
import app.calendar.load.KeyEventBase as PressableNode
import androidx.compose.animation.core.animate
import d0.j1_2 as ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import app.animation.ScrollAnimationStep
import app.network2.PollApi
import app.comment.flow.CommentErrorEmitter
import app.comment.state.LoadingState
import app.comment2.CommentsFailure
import app.comment3.RetryFlowCollector as CommentErrorHandler
import app.comment3.CommentReplyMerger
import app.comment3.ModerationCollector as CommentStateCollector
import app.comment3.CommentViewModel
import app.flow.CommentFlowBlock
import d0.c2_2 as ScrollController
import app.mapper.toCommentItem
import app.media.EmptyCommentsEmitter
import app.model.ContentType as CommentTargetType
import app.delegate.DelegateHolder
import app.download2.DownloadCoroutine
import app.download2.PollWriteViewModel
import app.livestream.ResultCollectorLambda
import app.adapter.ImageUploadCoroutine2
import app.model.ImageInfo
import app.remote.CommentFetchBlock
import app.remote.UploadUrlRequest
import app.repository.CommentRepository
import app.runtime3.CommentsWithReactionsFlow
import app.runtime3.ContentRepository
import app.runtime3.LoadingEvent
import app.source.CommentDataSource
import app.text.TextSelectionClassifier
import app.post.ImageUploadCollector
import app.post.PostWriteViewModel
import comment2.CommentListResult
import comment2.CommentsApiResult
import com.dorvitec.R
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timber.log.Timber

// Several suspend bodies share this class; caseIndex picks the one that runs.
class ContentSuspendLambda : suspend (Any?) -> Any? {

    /**
     * Only this constructor sets firstArg, which cases 5 and 6 read as their view model; the view
     * and back stack go to secondArg and thirdArg.
     */
    constructor(
        handler: ViewModel,
        multiKindLockDay: Long,
        multiKindComposerView: Comparable<*>?,
        backStack: Serializable?,
        completion: Continuation<Unit>?,
        multiKindComposerId: Int
    ) {
        this.caseIndex = multiKindComposerId
        this.firstArg = handler
        this.timeMillis = multiKindLockDay
        this.secondArg = multiKindComposerView
        this.thirdArg = backStack
    }

    /**
     * Puts handler in secondArg and the view in thirdArg and leaves firstArg null, so it fits
     * cases that read only those slots and timeMillis, such as the press cases 0, 1 and 7.
     */
    constructor(
        handler: Any?,
        multiKindLockDay: Long,
        multiKindComposerView: Any?,
        completion: Continuation<Unit>?,
        multiKindComposerId: Int
    ) {
        this.caseIndex = multiKindComposerId
        this.secondArg = handler
        this.timeMillis = multiKindLockDay
        this.thirdArg = multiKindComposerView
    }

    /**
     * Fills the same slots as the previous constructor; only the order of the Long and view
     * parameters differs.
     */
    constructor(
        handler: Any?,
        multiKindComposerView: Any?,
        multiKindLockDay: Long,
        completion: Continuation<Unit>?,
        multiKindComposerId: Int
    ) {
        this.caseIndex = multiKindComposerId
        this.secondArg = handler
        this.thirdArg = multiKindComposerView
        this.timeMillis = multiKindLockDay
    }

    /**
     * Always selects case 9, which maps a comments result using this repository and timeMillis.
     */
    constructor(
        repository: ContentRepository,
        multiKindLockDay: Long,
        completion: Continuation<Unit>?
    ) {
        this.caseIndex = 9
        this.thirdArg = repository
        this.timeMillis = multiKindLockDay
    }

    /**
     * Values 0 to 9 have their own branches in invoke, and any other value runs text
     * classification.
     */
    private var caseIndex: Int = 0
    /**
     * Cases 0, 1 and 7 read this as a packed Offset for the press position, case 9 sends it as a
     * string, and the other cases pass it on unchanged.
     */
    private var timeMillis: Long = 0L

    private var firstArg: Any? = null
    private var secondArg: Any? = null
    private var thirdArg: Any? = null

    /**
     * p1 is read only by case 2 as the scroll scope, case 9 as the API result and the default case
     * as the text classifier.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val node = secondArg as PressableNode
                // Only a node that asks for delayed presses waits PressTiming.tapIndicationDelay
                // before the Press is emitted.
                if (node.shouldDelayPress()) {
                    delay(PressTiming.tapIndicationDelay)
                }
                val press = PressInteraction.Press(Offset(timeMillis).packedValue)
                (thirdArg as MutableInteractionSource).emit(press)
                // Stored after emitting, so the node holds the same Press instance that the
                // interaction source received.
                node.pressInteraction = press
                Unit
            }
            1 -> {
                val interactionSource = thirdArg as MutableInteractionSource
                val pendingJob = (secondArg as PressJobOwner).pendingJob
                // The node's pending job is cancelled and joined before anything is emitted, so it
                // has finished before the press and release below are sent.
                if (pendingJob != null) {
                    pendingJob.cancelAndJoin()
                }
                val press = PressInteraction.Press(Offset(timeMillis).packedValue)
                // The Release refers to the Press just created, and both are emitted back to back,
                // giving a complete tap with no time between them.
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
                Unit
            }
            2 -> {
                val scrollController = secondArg as ScrollController
                val scrollScope = p1 as ScrollScope
                val target = scrollController.toScrollDelta(timeMillis)
                // Animates a float from 0 toward the target derived from timeMillis, handing each
                // step to ScrollAnimationStep together with thirdArg, the controller and the
                // scroll scope.
                animate(
                    0f,
                    target,
                    block = ScrollAnimationStep(thirdArg, scrollController, scrollScope, 6)
                )
                Unit
            }
            3 -> {
                val uri = thirdArg as Uri
                val uploader = secondArg as PollWriteViewModel
                val strings = uploader.settingsRepository
                val mediaRepository = uploader.compressAndExportVideoUseCase
                // Loading runs on the IO dispatcher; a null result is reported with the service
                // error string and ends the case before any upload.
                val imageInfo = withContext(Dispatchers.IO) {
                    // The loader's body reads the file at once and never suspends.
                    ResultCollectorLambda(mediaRepository, uri, System.currentTimeMillis(), null).invokeSuspend(Unit)
                } as ImageInfo?
                if (imageInfo == null) {
                    uploader.applyUploadError(
                        timeMillis,
                        uri,
                        strings.getString(R.string.common_alert_service_error)
                    )
                    return Unit
                }
                // 10485760 is 10 × 1024 × 1024, and the check is strictly greater, so a file of
                // exactly that size is accepted and goes on to upload.
                val size = imageInfo.fileSize
                // Images larger than 10 MB are rejected.
                if (size > 10485760L) {
                    uploader.applyUploadError(
                        timeMillis,
                        uri,
                        strings.getString(R.string.community_post_editor_image_alert_fail_size)
                    )
                    return Unit
                }
                // The upload flow is built from the file's size, name and MIME type, with the
                // PollApi held as the store's first delegate.
                val uploadRepository = uploader.pollUseCase.store as DelegateHolder
                val uploadFlow = flow(
                    UploadUrlRequest(
                        size,
                        uploadRepository.first as PollApi,
                        null,
                        imageInfo.fileName,
                        imageInfo.mimeType
                    )
                )
                // collectLatest cancels an unfinished finishUpload call when the flow emits again,
                // so only the newest emission completes.
                uploadFlow.collectLatest { DownloadCoroutine().finishUpload(it, uploader, imageInfo, timeMillis, uri) }
                Unit
            }
            4 -> {
                val viewModel = secondArg as CommentViewModel
                val commentId = thirdArg as String
                // State becomes LoadingState before either flow is built or collected.
                viewModel.commentsState.value = LoadingState
                val targetedCommentFlow = flow<Any?>(
                    CommentFlowBlock(viewModel.commentRepository, timeMillis, commentId, null, 5)
                )
                // Requests replies to commentId as a media target, starting after lastReplyId,
                // with the page size passed as the string 20.
                val repliesFlow = viewModel.replyRepository.getReplies(
                    timeMillis,
                    commentId,
                    CommentTargetType.MEDIA,
                    viewModel.lastReplyId,
                    "20"
                )
                Timber.tag("devlog")
                Timber.d("targetedCommentFlow: $targetedCommentFlow, repliesFlow: $repliesFlow")
                // combine emits whenever either flow emits once both have emitted at least once;
                // catch handles exceptions from the two upstream flows and the merger, but not
                // from the collector below it.
                targetedCommentFlow
                    .combine(repliesFlow, CommentReplyMerger(viewModel, commentId, null, 0))
                    .catch(CommentErrorHandler(3, null, 1))
                    .collect(CommentStateCollector(viewModel, 1))
                Unit
            }
            5 -> {
                val viewModel = firstArg as CommentViewModel
                // While a comment's reply list is open, the text is a reply to that comment.
                val parent = viewModel.replyTarget
                // The id and target type are chosen together: with replyTarget set to a comment
                // id, that id is loaded as a COMMENT target; when it is null, secondArg is loaded
                // as a MEDIA target.
                val comments = viewModel.commentRepository.loadCommentsAround(
                    timeMillis,
                    parent ?: secondArg as String,
                    if (parent != null) CommentTargetType.COMMENT else CommentTargetType.MEDIA,
                    thirdArg as String
                )
                // A new emission cancels the block still handling the previous one.
                comments.collectLatest(CommentFlowBlock(viewModel, timeMillis, null, 1))
                Unit
            }
            6 -> {
                val viewModel = firstArg as PostWriteViewModel
                val repository = viewModel.dependencies
                val ownerId = viewModel.communityId
                val uri = secondArg as Uri
                // The upload coroutine receives this producer scope; the flow starts only when
                // collectLatest below collects it.
                val uploadFlow = channelFlow<Any> {
                    ImageUploadCoroutine2(timeMillis, uri, repository, ownerId).invokeSuspend(this)
                }
                // thirdArg is passed through untyped, and only ImageUploadCollector reads it.
                @Suppress("UNCHECKED_CAST")
                uploadFlow.collectLatest(ImageUploadCollector(viewModel, timeMillis, thirdArg as lr.BooleanRef, null) as suspend (Any) -> Unit)
                Unit
            }
            7 -> {
                val interactionSource = thirdArg as MutableInteractionSource?
                @Suppress("UNCHECKED_CAST")
                val pressState = secondArg as MutableState<PressInteraction.Press?>
                val previous = pressState.value
                // A press still held in state is cancelled and cleared before the new one starts,
                // so at most one Press is open at a time.
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    // With a null interaction source nothing is emitted, but pressState is still
                    // updated.
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                val press = PressInteraction.Press(Offset(timeMillis).packedValue)
                interactionSource?.emit(press)
                pressState.value = press
                Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = firstArg as FlowCollector<Any?>
                val commentId = secondArg as String
                // The loading event for commentId reaches the collector before the fetch flow is
                // even built.
                collector.emit(LoadingEvent(commentId))
                val dataSource = (thirdArg as CommentRepository).dataSource as CommentDataSource
                // flowOn runs the fetch on the data source's dispatcher while emitAll forwards its
                // values in the caller's context.
                val comments = flow(CommentFetchBlock(dataSource, commentId, timeMillis, null))
                    .flowOn(dataSource.dispatcher as CoroutineDispatcher)
                collector.emitAll(comments)
                Unit
            }
            9 -> {
                val repository = thirdArg as ContentRepository
                val result = p1 as CommentsApiResult
                // A failure result returns an error flow at once, skipping mapping and reaction
                // loading.
                if (result is CommentsFailure) {
                    return flow(CommentErrorEmitter(result, null, 10))
                }
                val items = (result as CommentListResult).comments.map { it.toCommentItem() }
                // An empty list returns the EmptyCommentsEmitter flow without requesting
                // reactions.
                if (items.isEmpty()) {
                    return flow(EmptyCommentsEmitter(repository, result, null, 18))
                }
                // Reactions are loaded for the joined ids of the mapped items, with timeMillis
                // sent as a string, and are combined with the items and result in
                // CommentsWithReactionsFlow.
                val commentIds = ContentRepository.joinCommentIds(repository, items)
                val reactions = (repository.remote as ContentRepository).loadReactions(
                    commentIds,
                    timeMillis.toString()
                )
                CommentsWithReactionsFlow(reactions, repository, items, result)
            }
            else -> {
                // Reached for every caseIndex other than 0 to 9; classifies the text in thirdArg
                // with timeMillis, using the TextClassifier given as p1.
                val classifier = p1 as TextClassifier
                TextSelectionClassifier.classify(
                    secondArg as TextSelectionClassifier,
                    thirdArg as CharSequence,
                    timeMillis,
                    classifier
                )
                Unit
            }
        }
    }
}
