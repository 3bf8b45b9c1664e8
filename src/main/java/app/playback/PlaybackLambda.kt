@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.playback

import androidx.compose.animation.core.AnimationSpec
import app.async.ArtistPushSettingViewModel
import app.async.PushSettingsViewModel
import app.push.settings.ArtistPushSettingsUiState
import app.remote.sendFlags
import app.settings2.ArtistPushSettings
import app.config.LocaleRepository
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.flow

/**
 * A background task of the screens and view models, its body picked by [variant] over the values
 * it was made with ([first], [second], [third]); run as a coroutine body (a launched effect or a
 * view-model launch).
 *
 * - 10: the comment list's next page: while the list (the list state [first]) cannot scroll on
 *   and the comments ([second]) have a next page, runs [third] (the page's load).
 * - 18: scrolls the post editor (the scroll state [first]) to its end, run when its link or images
 *   change.
 * - 19: fades a dialog's content in (the alpha animatable [first] to 1 with the spec [second]),
 *   then runs [third].
 * - 20: when the poll editor's item count (of the state [first]) grew past the count kept in the
 *   Int state [second], scrolls the editor ([third]) to its end; the count is kept for the next run.
 * - 26: applies an artist push switch (the callback [second] gives the artist settings view model
 *   [first]'s new state) and sends the artist's settings; the new state shows once they are taken.
 * - 27: sets the app's language to the locale [second] (the settings view model [first], the
 *   context [third]); below API 33 the app restarts in it.
 */
class PlaybackLambda : SuspendLambda, functions.Function2 {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val variant: Int

    /** Where the body stands: 0 on entry, 1 after its suspending call. */
    private var label = 0

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) :
        super(2, completion) {
        this.first = first
        this.second = second
        this.third = third
        this.variant = variant
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(first, second, null, completion, variant)

    constructor(first: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(first, null, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PlaybackLambda(first, second, third, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlaybackLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (variant) {
            10 -> {
                if (label == 0) {
                    label = 1
                    val list = first as j0.w_2
                    val content = second as comment.CommentContentUiState
                    val watched = callSuspending {
                        androidx.compose.runtime.snapshotFlow { list.canScrollForward }.collect { more ->
                            if (!more && content.hasNext) {
                                (third as kotlin.jvm.functions.Function0<*>).invoke()
                            }
                        }
                    }
                    if (watched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            18 -> {
                val scroll = first as b0.u1_2
                scroll.scrollTo(scroll.maxValue)
            }
            19 -> {
                if (label == 0) {
                    label = 1
                    val alpha = first as z.c_2
                    val faded = callSuspending { alpha.animateTo(1f, second as AnimationSpec<Any>) }
                    if (faded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (third as kotlin.jvm.functions.Function0<*>).invoke()
            }
            20 -> {
                val state = first as app.dorvitec.task.PollCreateUiState
                val keptCount = second as g1.c1_2
                val count = state.items.size
                if (count > keptCount.intValue) {
                    val scroll = third as b0.u1_2
                    scroll.scrollTo(scroll.maxValue)
                }
                keptCount.intValue = count
            }
            27 -> {
                if (label == 0) {
                    label = 1
                    val viewModel = first as PushSettingsViewModel
                    val repository = viewModel.localeUseCase as LocaleRepository
                    val set = callSuspending { repository.setAppLocale(second as Locale, third as android.content.Context) }
                    if (set === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            26 -> {
                if (label == 0) {
                    label = 1
                    val viewModel = first as ArtistPushSettingViewModel
                    val updated = (second as functions.Callback).invoke(viewModel.uiState.value) as ArtistPushSettingsUiState
                    val settings = ArtistPushSettings(updated.isLikePushEnabled, updated.isPostRegisterPushEnabled,
                        updated.isCommentRegisterPushEnabled, updated.isCommentReplyRegisterPushEnabled)
                    // The switch shows its new state once the server has taken it.
                    val sent = callSuspending {
                        flow<Unit> { sendFlags(viewModel.communityId, viewModel.artistId, settings, viewModel.pushRepository) }
                            .collect { viewModel.uiState.updateState(null, updated) }
                    }
                    if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            else -> throw IllegalStateException("no task for variant $variant")
        }
        return Unit
    }

    /** Runs a suspending call with this lambda as its continuation. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        (block as Function1<Continuation<Any?>, Any?>).invoke(this)
}
