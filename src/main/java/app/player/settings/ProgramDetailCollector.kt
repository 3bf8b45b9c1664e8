/*
 * Turns flow values from a program detail screen and its player into view model state. The kind
 * fixed at construction decides what each emitted value is cast to. With kind 0 it takes a program
 * result and either publishes the program UI state, logs a page view and starts preview setup, or
 * shows an error dialog or error state. With kind 1 it takes a player exception, records it and
 * shows a playback-failure dialog, and with any other kind it takes player tracks and publishes
 * their subtitle languages. A value of the wrong type for the kind fails the cast.
 */
package app.player.settings

import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Tracks
import tiara.TiaraEventFactory
import app.tracking.Action
import app.tracking.Common
import app.tracking.TiaraLog
import app.result.NetworkError
import app.ui2.NoneState
import app.ui2.ProductComposables
import app.ui2.ResMessage
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import date.formatDate
import app.vod.episode.EpisodeLockedError as ErrorInfo
import catalog.model.ProgramFailure
import catalog.model.ConsentSettings as ProgramResult
import catalog.model.Success as ProgramSuccess
import app.vod.model.ProgramVodItem as EpisodeUiModel
import app.vod.model.VideoError as PlayerStopped
import app.vod.model.PreviewVodData as PreviewUiModel
import app.vod.model.RelatedProductItem as ProductUiModel
import app.vod.model.ProgramSuccess as ProgramDetailUiState
import app.vod.model.Error as ProgramErrorState
import com.dorvitec.R
import app.player.SubtitleLanguage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tb.AppLog
import catalog.model.ProgramVodData
import product.ProductBadge
import app.player.settings.SubtitleSettingsActions as DialogAction

class ProgramDetailCollector(
    private val viewModel: ProgramDetailViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Null tracks are ignored; the subtitle languages the tracks offer replace the ones the
     * screen's subtitle holder lists.
     */
    suspend fun emitTracks(tracks: Tracks?) {
        // Returning early leaves the previously published languages in place.
        if (tracks == null) return
        val mutableListOf = subtitleLanguages(tracks)
        // Assigning a new list replaces the old languages wholesale, even when the new tracks
        // offer none.
        this.viewModel.pricingUseCase.tracks.value = mutableListOf
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val flowData = value as ProgramResult
                if (flowData is ProgramSuccess) {
                    val pv = flowData.previewVod
                    // The raw success result is kept on the view model before any UI state is
                    // built from it.
                    this.viewModel.currentDetail = flowData
                    val product = flowData.relatedProduct
                    // The product list holds the related product when there is one and is empty
                    // otherwise, so it never has more than one entry.
                    val products = if (product != null) {
                        listOf(
                            ProductUiModel(
                                product.productId,
                                product.title,
                                product.thumbnailUrl,
                                product.price,
                                product.artistName,
                                product.discountRate,
                                ProductComposables.buildProductStatusList(
                                    product.flags as ArrayList<ProductBadge>,
                                    product.type,
                                    product.salePeriodStartAt,
                                    this.viewModel.resourceProvider
                                ),
                                ProductComposables.resolveSaleStatus(product.status, product.flags as ArrayList<ProductBadge>),
                                product.isAdult
                            )
                        )
                    } else {
                        emptyList()
                    }
                    // Each episode's publish time is rewritten from the dashed pattern with a T
                    // separator to a dotted date with hours and minutes, which drops the seconds;
                    // the program's own date below is rewritten the same way.
                    val episodes = flowData.vodList.map { episode -> episode as ProgramVodData
                        EpisodeUiModel(
                            episode.mediaId,
                            episode.title,
                            episode.thumbnailUrl,
                            episode.duration,
                            episode.hasPermission,
                            episode.age,
                            formatDate(episode.publishedAt, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm")
                        )
                    }
                    // The preview model is built only when the result has a preview VOD; otherwise
                    // the state carries null in its place.
                    this.viewModel.programState.value = ProgramDetailUiState(
                        flowData.programId,
                        flowData.title,
                        flowData.description,
                        flowData.mobileThumbnailUrl,
                        flowData.pcThumbnailUrl,
                        flowData.artists,
                        flowData.age,
                        formatDate(flowData.publishedAt, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm"),
                        flowData.hasPermission,
                        flowData.shopProductId,
                        flowData.hasRedeemCode,
                        if (pv != null) PreviewUiModel(pv.mediaId, pv.title, pv.playbackUrl, pv.thumbnailUrl) else null,
                        products,
                        episodes,
                        flowData.vodArtistId,
                        flowData.vodArtistName
                    )
                    // The page view is logged from the state just read back from the holder, and
                    // it is skipped if that value is not a success state.
                    val shownState = this.viewModel.programState.value as? ProgramDetailUiState
                    if (shownState != null) {
                        this.viewModel.analyticsLogger.tracker.track(
                            TiaraLog(
                                Common("tvod", "program_detail"),
                                Action("program_detail_pv", null),
                                null,
                                TiaraEventFactory.buildEvent(shownState, "pv")
                            )
                        )
                    }
                    val url: String? = if (pv != null) pv.playbackUrl else null
                    AppLog.log("ProgramDetail previewVod=" + pv + ", playbackUrl=" + url)
                    // Detail loading comes before playback setup is launched. The setup runs with
                    // kind 0, so it only waits on the subscription holder with the preview's seek
                    // thumbnail and builds no player.
                    if (pv != null) {
                        AppLog.log("ProgramDetail setupPlayer called with url=" + pv.playbackUrl)
                        this.viewModel.loadDetail(pv)
                        this.viewModel.viewModelScope.launch(block = PlaybackSetup(viewModel, pv, 0))
                    }
                } else {
                    // Any result that is neither a success nor a failure ends here with an
                    // exception.
                    if (flowData !is ProgramFailure) throw NoWhenBranchMatchedException()
                    val error = flowData.error
                    // A locked episode shows a no-purchase dialog whose OK button runs dialog
                    // action 5.
                    if (error is ErrorInfo) {
                        this.viewModel.copyLinkEvent.value = TextDialog(
                            NoneState.INSTANCE,
                            NoneState.INSTANCE,
                            ResMessage(R.string.tvod_detail_alert_no_purchase),
                            SingleButtonItem(R.string.common_ok, DialogAction(viewModel, 5)),
                            0, false, false, 80
                        )
                    } else if (error is NetworkError) {
                        // A network error switches the screen to the error state with its flag
                        // set; other errors that get no dialog use the same state with the flag
                        // cleared.
                        this.viewModel.programState.value = ProgramErrorState(true)
                    } else {
                        // Errors of any other type go to the shared dialog builder, along with a
                        // callback that runs dialog action 7.
                        val dialogState = ProductComposables.buildDialogState(
                            error,
                            this.viewModel.singletonAccessUseCase,
                            null,
                            { DialogAction(viewModel, 7).a() },
                            null,
                            10
                        )
                        // A null dialog state means the builder offers no dialog, so the plain
                        // error state is shown instead.
                        if (dialogState != null) {
                            this.viewModel.copyLinkEvent.value = dialogState
                        } else {
                            this.viewModel.programState.value = ProgramErrorState(false)
                        }
                    }
                }
            }
            1 -> {
                // Null emissions are ignored, so only actual exceptions reach the logging and the
                // dialog below.
                val flowData2 = value as PlaybackException?
                if (flowData2 != null) {
                    AppLog.log("ProgramDetail player error = " + flowData2)
                    this.viewModel.sessionProvider.logError(flowData2)
                    // The error goes to both the session provider and the error-log use case, and
                    // the error-log entry is tagged with the current program id.
                    val savedText2 = this.viewModel.programIdState.value
                    this.viewModel.errorLogUseCase.logError(flowData2, mapOf("programId" to savedText2))
                    // The video is marked as stopped before the failure dialog appears; the
                    // dialog's OK button runs dialog action 6.
                    this.viewModel.redeemState.value = PlayerStopped
                    this.viewModel.sessionProvider.log(flowData2.toString())
                    this.viewModel.copyLinkEvent.value = TextDialog(
                        NoneState.INSTANCE,
                        NoneState.INSTANCE,
                        ResMessage(R.string.vod_player_alert_fail),
                        SingleButtonItem(R.string.common_ok, DialogAction(viewModel, 6)),
                        0, false, false, 112
                    )
                }
            }
            else -> emitTracks(value as Tracks?)
        }
    }

    /**
     * The text tracks of [tracks] as subtitle languages (label, or the language code when it has
     * none), one per language code in track order.
     */
    private fun subtitleLanguages(tracks: Tracks): List<SubtitleLanguage> {
        // Insertion order keeps languages in the order in which their first track appears, and
        // getOrPut keeps the first track's label for a repeated code. For example, two text tracks
        // with code en labelled Main and Commentary give one entry labelled Main.
        val languages = LinkedHashMap<String, SubtitleLanguage>()
        for (group in tracks.groups) {
            // Media3's C.TRACK_TYPE_TEXT is 3.
            if (group.type != 3) continue
            for (index in 0 until group.length) {
                val format = group.getTrackFormat(index)
                // Tracks without a language code are skipped, because the code is the map key.
                val code = format.language ?: continue
                languages.getOrPut(code) { SubtitleLanguage(format.label ?: code, code) }
            }
        }
        return languages.values.toList()
    }
}
