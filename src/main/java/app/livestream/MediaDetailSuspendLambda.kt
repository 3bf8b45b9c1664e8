package app.livestream

import androidx.media3.common.Tracks
import app.locale.LocaleHolder
import app.player.SubtitleLanguage
import episode.EpisodeViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies of the player screens, launched with a view model ([owner]) and a value
 * ([argument]); [kind] selects the body:
 *
 * - 1: the episode player plays the quality picked in its settings sheet (the sheet closes).
 * - 2: the episode player's tracks changed: the subtitle languages they offer are published.
 * - 4: the live player plays the quality picked in its quality list (the list closes).
 * - 5: the live the live player loaded has ended: its screen shows the ended screen.
 * - 9: the same for the VOD player.
 * - 10: the VOD player plays the quality picked in its settings sheet (the sheet closes).
 */
@Suppress("UNCHECKED_CAST")
class MediaDetailSuspendLambda : cr.i_2, kr.e_2 {
    @JvmField
    val owner: Any?
    @JvmField
    val argument: Any?
    @JvmField
    val kind: Int

    constructor(owner: Any?, argument: Any?, continuation: ar.c_2?, kind: Int) : super(2, continuation) {
        this.owner = owner
        this.argument = argument
        this.kind = kind
    }

    /** Each run gets a fresh instance with the same view model and value. */
    override fun create(value: Any?, completion: ar.c_2): ar.c_2 =
        MediaDetailSuspendLambda(owner, argument, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ar.c_2) as MediaDetailSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Whether the body has suspended once; its resumption then only completes it. */
    private var resumed = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumed) {
            result.getOrThrow()
            return wq.a0_2.a
        }
        when (kind) {
            // A quality pick closes its sheet, as the subtitle and ratio picks do.
            1 -> {
                (owner as EpisodeViewModel).dismissAlert()
                return pickQuality(owner.castPlayer)
            }
            2 -> publishSubtitleLanguages((owner as EpisodeViewModel).communityUseCase, argument as Tracks)
            4 -> {
                (owner as LivePlayerViewModel).dismissAlert()
                return pickQuality(owner.getPlayerUseCase())
            }
            5 -> (owner as LivePlayerViewModel).updateUiState(EndedState, "fetch-ended")
            9 -> publishSubtitleLanguages((owner as VodViewModel).networkMonitor, argument as Tracks)
            10 -> {
                (owner as VodViewModel).updateContentState(null)
                return pickQuality(owner.playerUseCase)
            }
            // The comment sheet's sign-up offer: the sign-up sheet of the view model's community.
            13 -> (owner as app.comment3.CommentViewModel).onErrorAction()
            else -> throw IllegalStateException("MediaDetailSuspendLambda: no body for kind $kind")
        }
        return wq.a0_2.a
    }

    /**
     * Has [player] play the picked quality [argument]; suspends while the player's session answers.
     */
    private fun pickQuality(player: app.cast.player.CastPlayer): Any? {
        val pick: suspend () -> Unit = { player.setQuality(argument as app.player2.VideoQuality) }
        resumed = true
        val outcome = pick.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        return wq.a0_2.a
    }

    /**
     * The text tracks of [tracks] as subtitle languages (label, or the language code when it has
     * none), one per language code in track order, published to [holder].
     */
    private fun publishSubtitleLanguages(holder: LocaleHolder, tracks: Tracks) {
        val languages = LinkedHashMap<String, SubtitleLanguage>()
        for (group in tracks.groups) {
            if (group.type != TRACK_TYPE_TEXT) continue
            for (index in 0 until group.length) {
                val format = group.getTrackFormat(index)
                val code = format.language ?: continue
                languages.getOrPut(code) { SubtitleLanguage(format.label ?: code, code) }
            }
        }
        holder.tracks.value = languages.values.toList()
    }

    private companion object {
        /** Media3's C.TRACK_TYPE_TEXT. */
        const val TRACK_TYPE_TEXT = 3
    }
}
