package app.comment3

import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.repository.CommentRepository

import translation.LanguageCode
import translation.TranslationState

import com.dorvitec.R

import comment.CommentContentUiState
import comment.CommentState as CommentPageState
import comment.CommentSuccess
import comment.CommentErrorPage
import app.comment.model.CommentLoading
import comment.CommentUiState
import app.comment.CommentRepliesUiState as ReplyListState

import app.community.navigation.CommunityNavigator as ActivityNavigateUseCase
import app.api.ApiSettings as UserDataSource
import app.flow.TiaraTracker as TiaraLogManager

import app.ui2.DialogUiState
import app.ui2.ListUiState
import app.ui2.ProductComposables.buildDialogStateWithDefaults

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper

import app.product.ProductUrlResolver as NetworkDataSource

import app.remote.TemporaryNicknameRepository as CommentDataSource
import app.adapter.CommentErrorResult
import app.adapter.CommentListData
import app.adapter.ErrorLogger as ErrorLogUseCase
import app.adapter.MultiHolder as RemoteDataSource
import app.adapter.ViewModelDependencies as SingleAccessUseCase

import app.core.LocaleUseCase
import app.model.ContentType
import app.config.DispatchHolder as ResourceProvider
import tb.AppLog
import app.result.NetworkError as AuthError
import app.community.CommunityUserProfile

class CommentViewModel(
    @JvmField val commentRepository: CommentRepository,
    private val remoteDataSource: RemoteDataSource,
    @JvmField val networkDataSource: NetworkDataSource,
    private val localeDataSource: RemoteDataSource,
    @JvmField val singleAccessUseCase: SingleAccessUseCase,
    private val localeUseCase: LocaleUseCase,
    internal val commentDataSource: CommentDataSource,
    @JvmField val activityNavigateUseCase: ActivityNavigateUseCase,
    private val userDataSource: UserDataSource,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val tiaraLogManager: TiaraLogManager,
    private val errorLogUseCase: ErrorLogUseCase
): ViewModel() {

    /** Translates the comments into the translation language picked in the settings. */
    val translationRepository = app.livestream.TranslationRepository({ app.livestream.TranslationRepository.service }, { (localeUseCase as app.config.LocaleRepository).targetLanguage() })

    /** The page state flow, under the state-flow name the sheet's handlers use. */
    @JvmField
    val commentUiStateFlow: app.actions.MutableStateFlow = `as`.p1_2.Impl(CommentLoading.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    private val pageStateFlow = commentUiStateFlow as MutableStateFlow<CommentPageState>
    val commentUiState: StateFlow<CommentPageState> = pageStateFlow.asStateFlow().also {
        // Runs once at construction, so it only logs the initial state.
        AppLog.log("commentUiState : ${pageStateFlow.value}")
    }

    /** The reply list state flow, under the state-flow name the sheet's handlers use. */
    @JvmField
    val replyStateFlow: app.actions.MutableStateFlow = `as`.p1_2.Impl(null)

    @Suppress("UNCHECKED_CAST")
    private val replyListFlow = replyStateFlow as MutableStateFlow<ReplyListState?>
    val replyState: StateFlow<ReplyListState?> = replyListFlow.asStateFlow()

    /** The reply list state as the reply loaders set it (loading, then the comment with replies). */
    val commentsState: MutableStateFlow<ReplyListState?> get() = replyListFlow

    /** Loads a comment and its replies for the reply list, the replies with their likes. */
    val replyRepository: CommentReplySource
        get() = CommentReplySource(
            (remoteDataSource.primary as app.runtime3.RuntimeHolder).primary as app.network2.CommentApi,
            app.adapter.PairSyncContinuation(commentLikes, communityId),
        )

    /** Loads the likes of comments through the like API the resolver holds. */
    private val commentLikes: app.adapter.MultiHolder
        get() {
            val likeRuntime = networkDataSource.primary as app.runtime3.RuntimeHolder
            return app.adapter.MultiHolder(likeRuntime, app.adapter.ReplyLikesLoader(likeRuntime), null)
        }

    /** The replies of the open reply list as their rows show them (empty while none are loaded). */
    val replyItems = mutableStateOf<List<CommentUiState>>(emptyList())

    /** [comment] as a comment row shows it: its writer, text, likes, and whether the viewer wrote it. */
    fun toUiState(comment: comment2.CommentResource): CommentUiState {
        val viewerId = (pageStateFlow.value as? CommentSuccess)?.communityUserProfile?.userId?.toString()
        return CommentUiState(
            comment.element.seq,
            comment.element.text,
            comment.author.artistId,
            comment.author.authorId,
            comment.author.authorDisplayName,
            comment.author.authorDisplayImage,
            comment.author.isFanclubUser,
            comment.isLike,
            comment.likeCount,
            comment.element.createdAt,
            comment.author.authorId == viewerId,
            LanguageCode.fromCode(comment.element.status),
            0
        )
    }

    /**
     * [data] with the viewer's profile the sheet holds (from joining or the profile lookup) when
     * the page brings none, so a reload keeps the viewer's own comments and the open input.
     */
    private fun withViewer(data: CommentListData): CommentListData {
        val profile = (pageStateFlow.value as? CommentSuccess)?.communityUserProfile
        if (data.userProfile != null || profile == null) return data
        return CommentListData(
            data.contentId, data.isCommentable, data.totalCount, data.displayCount, data.commentList, data.replyList, profile,
        )
    }

    /** The cursor after the last reply loaded (null before the first page). */
    @JvmField var lastReplyId: String? = null

    /**
     * Null means no reply list is shown.
     */
    val onReplyDismiss: () -> Unit = {
        replyListFlow.value = null
    }

    @JvmField val commentListFlow = mutableStateOf<ListUiState>(ListUiState.Idle)
    val commentList: State<ListUiState> = commentListFlow

    /**
     * Idle is the reset value for the list state.
     */
    val onCommentListReset: () -> Unit = {
        commentListFlow.value = ListUiState.Idle
    }

    val dialogState = mutableStateOf<DialogUiState>(DialogUiState.Hidden)

    val onDialogDismiss: () -> Unit = {
        dialogState.value = DialogUiState.Hidden
    }

    /** The list sheet's state, under the name the sheet's initializer resets it by. */
    @JvmField
    val uiState = commentListFlow

    /** The dialog state, under the name the sheet's handlers set it by. */
    @JvmField
    val dialogStateFlow = dialogState

    /** Closes the shown dialog. */
    @JvmField
    val dialogFormatter = DismissAction(onDialogDismiss)

    /** Closes the comment's bottom sheet (the list state goes back to idle). */
    @JvmField
    val likeFormatter = DismissAction(onCommentListReset)

    /** Closes the reply list. */
    @JvmField
    val replyFormatter = DismissAction(onReplyDismiss)

    /** The resources that error dialogs are built with. */
    @JvmField
    val dialogResources: SingleAccessUseCase = singleAccessUseCase

    private val toastStateFlow = mutableStateOf<String?>(null)
    val toastState: State<String?> = toastStateFlow

    @JvmField val reportStateFlow = mutableStateOf(false)
    val reportState: State<Boolean> = reportStateFlow

    private var lastRequestTime = 0L
    private var lastUpdateTime = 0L
    private var isLoading = false
    private var isLoggedIn = false
    private val pendingCommentMap = HashMap<Long, CommentUiState>()
    @JvmField val pendingReplyMap = HashMap<Long, CommentUiState>()

    /** The comments held while their delete is pending, under the name the delete handler reads. */
    @JvmField
    val pendingDeleteMap: HashMap<Long, CommentUiState> = pendingCommentMap

    /**
     * 댓글 목록 데이터를 화면 상태로 변환
     *
     */
    fun buildCommentContentUiState(
        data: CommentListData,
        isReset: Boolean
    ): CommentContentUiState {
        val profile = data.userProfile
        val totalCount = data.totalCount

        // Zero shows the plain title; otherwise the count picks the plural form, with grouping
        // from the current locale, e.g. 12345 becomes "12,345" where commas group.
        val title = if (totalCount == 0) {
            resourceProvider.getString(R.string.common_content_comment)
        } else {
            resourceProvider.getQuantityString(
                totalCount,
                DecimalFormat("#,###", DecimalFormatSymbols(localeUseCase.locale.value)).format(totalCount)
            )
        }

        // Writer ids are strings, so the member id is compared as text.
        val commentList = data.commentList.map { item ->
            CommentUiState(
                item.comment.commentSeq,
                item.comment.contents,
                item.writer.type,
                item.writer.id,
                item.writer.nickname,
                item.writer.profileImageUrl,
                item.writer.isArtist,
                item.isLiked,
                item.likeCount,
                item.comment.createdAt,
                item.writer.id == profile?.memberId.toString(),
                LanguageCode.fromCode(item.comment.language),
                0
            )
        }

        // Replies are mapped exactly like comments; keep both mappings in step.
        val replyList = data.replyList.map { item ->
            CommentUiState(
                item.comment.commentSeq,
                item.comment.contents,
                item.writer.type,
                item.writer.id,
                item.writer.nickname,
                item.writer.profileImageUrl,
                item.writer.isArtist,
                item.isLiked,
                item.likeCount,
                item.comment.createdAt,
                item.writer.id == profile?.memberId.toString(),
                LanguageCode.fromCode(item.comment.language),
                0
            )
        }

        // Arguments are positional, so their order must match the constructor.
        return CommentContentUiState(
            data.contentId,
            data.isCommentable,
            totalCount,
            title,
            data.displayCount,
            commentList,
            replyList,
            isReset,
            isLoggedIn
        )
    }

    /**
     * 에러 로그 전송 및 에러 다이얼로그 표출
     *
     */
    fun handleCommentError(result: CommentErrorResult): CommentErrorPage {
        val error = result.error
        // Auth errors and null errors are not logged, but still go through the dialog builder
        // below.
        if (error != null && error !is AuthError) {
            errorLogUseCase.sendErrorLog(Exception("CommentViewModel Error: $error"), null)
        }

        val errorDialogState = buildDialogStateWithDefaults(
            error = result.error,
            singleAccessUseCase = singleAccessUseCase,
            onDismiss = onDialogDismiss
        )
        // A null dialog leaves any dialog already showing in place.
        if (errorDialogState is DialogUiState) {
            dialogState.value = errorDialogState
        }

        // The flag is true only for auth errors.
        if (result.error is AuthError) {
            return CommentErrorPage(true)
        }
        return CommentErrorPage(false)
    }

    // MARK: - 댓글 조회 처리

    suspend fun fetchComments(contentId: Long, cursor: Long, isReset: Boolean) {
        // Page size is passed as the string "20" and cursor is the offset to load from. Results of
        // any other type keep the current state. Exceptions are dropped by catch, so the last
        // state stays visible.
        remoteDataSource.getCommentList(ContentType.MEDIA, contentId, "20", cursor, communityId, commentDataSource.getProfileResult(communityId), commentLikes)
            .map { result -> if (result is CommentListData) withViewer(result) else result }
            .map { result ->
                when (result) {
                    is CommentListData -> CommentSuccess(
                        buildCommentContentUiState(result, isReset),
                        false,
                        result.userProfile
                    )
                    is CommentErrorResult -> handleCommentError(result)
                    else -> pageStateFlow.value
                }
            }
            .catch { }
            .collect { state ->
                pageStateFlow.value = state
            }
    }

    /**
     * 번역 결과를 해당 댓글에 반영한 상태 반환
     *
     */
    fun updateTranslation(
        commentSeq: String,
        isReply: Boolean,
        translationState: TranslationState,
        translatedText: String?,
        translatedLanguage: String?
    ): CommentPageState {
        // Comments are matched by the string form of commentSeq.
        val translate = { list: List<CommentUiState> ->
            list.map { item ->
                if (item.seq.toString() == commentSeq) {
                    // Null text or language keeps the earlier value, so a state-only change does not
                    // erase a previous translation.
                    CommentUiState.`copy$default`(
                        item,
                        translationState,
                        translatedText ?: item.translatedText,
                        translatedLanguage ?: item.vendor,
                        false, 0L, 1024 or 2048
                    )
                } else {
                    item
                }
            }
        }
        // A reply of the open reply list is updated in place.
        replyItems.value = translate(replyItems.value)
        // Builds and returns the new page state without publishing it, so the caller must write it
        // back. Any state other than success is returned unchanged.
        val value = pageStateFlow.value
        if (value !is CommentSuccess) {
            return value
        }

        val contentUiState = value.commentContentUiState
        @Suppress("UNCHECKED_CAST")
        val targetList = (if (isReply) contentUiState.artistCommentUiStateList else contentUiState.userCommentUiStateList) as List<CommentUiState>
        val updatedList = translate(targetList)

        return CommentSuccess.`copy$default`(
            value,
            if (isReply) {
                CommentContentUiState.`copy$default`(contentUiState, 0, 0, emptyList<Any>(), updatedList, false, 4 or 16 or 32 or 128)
            } else {
                CommentContentUiState.`copy$default`(contentUiState, 0, 0, updatedList, emptyList<Any>(), false, 4 or 16 or 64 or 128)
            },
            false, null, 6
        )
    }

    fun updateUserProfile(profile: CommunityUserProfile?) {
        // Profiles that arrive before the first successful load are dropped.
        val value = pageStateFlow.value
        if (value !is CommentSuccess) {
            return
        }
        pageStateFlow.value = CommentSuccess.`copy$default`(value, null, false, profile, 3)
    }

    /**
     * 좋아요 상태를 해당 댓글에 반영
     *
     */
    fun updateLike(
        list: List<CommentUiState>,
        commentSeq: String,
        isLike: Boolean,
        likeCount: Long
    ): List<CommentUiState> {
        // Returns a new list and leaves the published state untouched.
        return list.map { item ->
            if (item.seq.toString() == commentSeq) {
                CommentUiState.`copy$default`(item, null, null, null, isLike, likeCount, 128 or 256 or 512)
            } else {
                item
            }
        }
    }

    private var loadJob: Job? = null

    fun fetchCommentList(
        request: CommentLoadRequest,
        contentId: Long,
        endOffset: Long
    ) {
        // Each call starts its own collection. A reset load cancels the load still running, so an
        // older list cannot overwrite it.
        if (request.isReset) loadJob?.cancel()
        loadJob = viewModelScope.launch {
            fetchComments(contentId, endOffset, request.isReset)
        }
    }

    private var signUpJob: Job? = null

    fun requestSignUpDialog(
        communityId: Long
    ) {
        // Navigates once for every sign-up info the flow emits, until the next call replaces
        // this collector.
        AppLog.log("requestSignUpDialog() communityId : $communityId")

        signUpJob?.cancel()
        signUpJob = viewModelScope.launch {
            commentDataSource.getSignUpFlow(communityId).collectLatest { signUpInfo ->
                showSignUpSheet(communityId, signUpInfo)
            }
        }
    }

    /**
     * 토스트 메시지 셋
     *
     */
    fun setToastMessage(message: String?) {
        // Null clears the toast.
        toastStateFlow.value = message
    }

    /** The community and content the sheet shows, and how it opens; set when the sheet starts. */
    @JvmField var communityId = 0L
    @JvmField var contentId = 0L
    @JvmField var openKeyboard = false
    @JvmField var expandArtistList = false

    /**
     * Loads comments as the sheet asks: SKELETON starts over behind the loading placeholder,
     * PROGRESS reloads from the start while the current list stays shown. The sheet's actions pass
     * the community as the third value; either way the load starts at the first page.
     */
    fun submitCommentAction(type: CommentSubmitType, contentId: Long, communityId: Long) {
        if (type == CommentSubmitType.SKELETON) {
            commentUiStateFlow.update(CommentLoading.INSTANCE)
        }
        fetchCommentList(CommentLoadRequest(true), contentId, 0L)
    }

    /** The sign-up request, under the name the sheet's handlers call. */
    fun requestSignUpDialog2(communityId: Long) = requestSignUpDialog(communityId)

    /** Closes the report dialog once its report is sent off. */
    @JvmField
    val afterFetch = Runnable { onDialogDismiss() }

    /**
     * Reports comment [commentId] of the sheet's community and content for [reason] (the name of
     * the chosen report reason) as [targetType]: emits null when the report was taken, else the
     * request's error.
     */
    fun reportComment(commentId: String, reason: String, targetType: app.model.TargetType): kotlinx.coroutines.flow.Flow<app.result.ErrorInfo?> =
        kotlinx.coroutines.flow.flow {
            val api = userDataSource.service as app.network2.ReportApi
            val body = app.model.clean.CleanReportRequestBody(communityId, contentId.toString(), commentId, targetType.code, reason)
            when (val result = api.reportContent(body)) {
                is com.dorvitec.core.network.net.networkresult.NetworkResult.Success<*> -> emit(null)
                is com.dorvitec.core.network.net.networkresult.NetworkResult.Failure ->
                    emit(result.mergeMakeResultFailureErrorMapper(app.remote.ApiErrorMapper.HANDLER_3))
                else -> Unit
            }
        }

    /**
     * Deletes the viewer's comment [commentSeq] in the sheet's community: on success the list
     * reloads from the start (the current list stays shown meanwhile), and so do the replies of an
     * open reply list; a failure shows its dialog.
     */
    fun deleteComment(commentSeq: String) {
        viewModelScope.launch {
            kotlinx.coroutines.flow.flow<Any> {
                app.remote.DeleteCommentCoroutine(remoteDataSource.primary as app.runtime3.RuntimeHolder, commentSeq, communityId)(this)
            }.collect { result ->
                if (result is app.comment2.DeleteCommentFailure) {
                    showErrorDialog(result.error)
                } else {
                    refreshComments(contentId, commentSeq.toLong(), isReplyMode)
                }
            }
        }
    }

    /**
     * Blocks the author of [comment] in the sheet's community (a comment block); the outcome goes
     * to [ModerationCollector] (kind 3): the block's toast and a reload, or the error. An author id
     * that is not a number blocks nobody.
     */
    fun blockUser(comment: CommentUiState) {
        val userId = comment.authorId?.toLongOrNull() ?: return
        viewModelScope.launch {
            kotlinx.coroutines.flow.flow<app.community.CommunityUserProfileResult> {
                app.remote.BlockUserRequest(communityId, userId, pollUseCase)(this)
            }.collect(ModerationCollector(this@CommentViewModel, 3))
        }
    }

    /** Shows the dialog of [error] (a null dialog leaves the shown one in place). */
    private fun showErrorDialog(error: app.result.ErrorInfo) {
        val dialog = buildDialogStateWithDefaults(
            error = error,
            singleAccessUseCase = singleAccessUseCase,
            onDismiss = onDialogDismiss
        )
        if (dialog is DialogUiState) {
            dialogState.value = dialog
        }
    }

    /**
     * Where error handlers put the dialog of an error: one that is a dialog becomes the shown
     * dialog (as in [handleCommentError]); anything else leaves the shown dialog as it is.
     */
    val errorDialog = ErrorDialogSlot(dialogState)

    /** What error dialogs are built with, under the name the reply handlers pass it by. */
    val context: SingleAccessUseCase get() = singleAccessUseCase

    /** Closes an error dialog. */
    val errorListener: () -> Unit get() = onDialogDismiss

    /** The app's language, as the reply count's grouping reads it. */
    val localeSettings: LocaleUseCase get() = localeUseCase

    /**
     * Reloads the comments of [contentId] from the start once comment [commentId] is posted (so it
     * shows) or deleted; for a reply ([isReply]) the reply pages start over as well.
     */
    fun refreshComments(contentId: Long, commentId: Long, isReply: Boolean) {
        AppLog.log("refreshComments() contentId : $contentId, commentId : $commentId, isReply : $isReply")
        if (isReply) {
            lastReplyId = null
            replyTarget?.let { parent ->
                viewModelScope.launch { app.calendar.load.ContentSuspendLambda(this@CommentViewModel, contentId, parent, null, 4).invoke(Unit) }
            }
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { fetchComments(contentId, 0L, true) }
    }

    /** Whether a reply list is open, so that a posted comment is a reply. */
    val isReplyMode: Boolean get() = replyListFlow.value != null

    /** The seq of the comment whose reply list is open (a posted comment replies to it), or null. */
    val replyTarget: String?
        get() = when (val state = replyListFlow.value) {
            is comment.CommentWithReplies -> state.parentCommentId
            is comment.NoReplies -> state.parentCommentId
            else -> null
        }

    /** True once a comment was posted (the sheet clears its input). */
    val commentPosted = MutableStateFlow(false)

    /** What a failed post's error is mapped with (see mapErrorToToast). */
    val errorHandler: SingleAccessUseCase get() = singleAccessUseCase

    /** A failed post's offered action: the community sign-up. */
    fun onErrorAction() = requestSignUpDialog(communityId)

    /** A failed post that asks for a community profile; null while none is shown. */
    val profileToastState = mutableStateOf<app.error.ToastState.ProfileToast?>(null)

    /** The shown dialog, as error handlers set it (see [errorDialog]). */
    class ErrorDialogSlot(private val state: androidx.compose.runtime.MutableState<DialogUiState>) {
        var value: Any?
            get() = state.value
            set(dialog) {
                if (dialog is DialogUiState) {
                    state.value = dialog
                }
            }
    }

    /** Signs the viewer up to a community from the comment sheet's sign-up sheet; the DI hands it in. */
    lateinit var pollUseCase: app.remote.CommunitySignUpRepository

    companion object {
        /**
         * Loads the comments of [contentId] into the comment state from the first page (see
         * [fetchComments]); the callers pass the sheet's community as the second value.
         */
        @JvmStatic
        suspend fun loadComments(viewModel: CommentViewModel, contentId: Long, communityId: Long, isReset: Boolean) =
            viewModel.fetchComments(contentId, 0L, isReset)

        /** Puts the viewer's profile into the loaded comment state (see [updateUserProfile]). */
        @JvmStatic
        fun applyCommentUpdate(viewModel: CommentViewModel, profile: CommunityUserProfile?) =
            viewModel.updateUserProfile(profile)

        /** The comment content a successful comment load shows (see [buildCommentContentUiState]). */
        @JvmStatic
        fun mapSuccess(
            viewModel: CommentViewModel,
            result: com.dorvitec.core.domain.usecase.CommentsUseCaseResult.Success,
            isReset: Boolean,
        ): CommentContentUiState = viewModel.buildCommentContentUiState(result.data, isReset)

        /** The error page a failed comment load shows (see [handleCommentError]). */
        @JvmStatic
        fun mapError(
            viewModel: CommentViewModel,
            result: com.dorvitec.core.domain.usecase.CommentsUseCaseResult.Error,
        ): CommentPageState = viewModel.handleCommentError(result.error)
    }

    /** The string resources the comment count text is built from. */
    val strings: ResourceProvider get() = resourceProvider

    /** The current locale, which groups the comment count. */
    val localeProvider: LocaleUseCase get() = localeUseCase

    /** The section the last [toCommentSection] built; a page that is not a reset is added to it. */
    private var lastCommentSection: app.comment.ui.CommentSection? = null

    /** The error state a failed comment load shows. */
    fun toErrorState(result: app.comment.data.CommentFailure): app.comment.ui.CommentUiState =
        app.comment.ui.CommentError(result.error)

    /**
     * The comment section of a loaded page. With [isReset] the page replaces the shown comments,
     * otherwise it is added after them; the sort order and pinned comments are kept.
     */
    fun toCommentSection(result: app.comment.data.CommentSuccess, isReset: Boolean): app.comment.ui.CommentSection {
        val count = result.totalCount
        val countText = if (count == 0) {
            resourceProvider.getString(R.string.common_content_comment)
        } else {
            resourceProvider.getQuantityString(
                count,
                DecimalFormat("#,###", DecimalFormatSymbols(localeUseCase.locale.value)).format(count)
            )
        }
        val userId = result.currentUser?.userId?.toString()
        val items = result.comments.map { entry ->
            app.comment.ui.CommentItem(
                id = entry.comment.id,
                content = entry.comment.content,
                authorName = entry.author.name,
                authorId = entry.author.id,
                authorImageUrl = entry.author.imageUrl,
                authorBadgeUrl = entry.author.badgeUrl,
                isArtist = entry.author.isArtist,
                isLiked = entry.isLiked,
                likeCount = entry.likeCount,
                createdAt = entry.comment.createdAt,
                isMine = entry.author.id == userId,
                type = app.comment.type.CommentType.from(entry.comment.type)
            )
        }
        val previous = if (isReset) null else lastCommentSection
        val section = app.comment.ui.CommentSection(
            result.cursor,
            result.hasNext,
            count,
            countText,
            previous?.sortOrder ?: "",
            (previous?.comments ?: emptyList()) + items,
            previous?.pinnedComments ?: emptyList(),
            previous?.isCommentEnabled ?: true,
            false
        )
        lastCommentSection = section
        return section
    }
}
