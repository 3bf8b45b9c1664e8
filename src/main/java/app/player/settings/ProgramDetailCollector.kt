package app.player.settings

import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Tracks
import tiara.TiaraEventFactory
import app.config.LocaleRepository
import app.tracking.Action
import app.tracking.Common
import app.tracking.TiaraLog
import app.result.NetworkError
import app.ui2.NoneState
import app.ui2.ProductComposables
import app.ui2.ResMessage
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import app.util.DateFormatUtils
import app.result.ErrorInfo
import app.vod.model.ProgramFailure
import app.vod.model.ProgramResult
import app.vod.model.ProgramSuccess
import app.vod.ui.EpisodeUiModel
import app.vod.ui.PlayerStopped
import app.vod.ui.PreviewUiModel
import app.vod.ui.ProductUiModel
import app.vod.ui.ProgramDetailUiState
import app.vod.ui.ProgramErrorState
import com.dorvitec.R
import com.google.android.gms.internal.measurement.z3_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tb.AppLog

/**
 * kind 0 handles program results, 1 player errors, anything else track changes; each value is cast
 * to the type its kind expects, so a flow of the wrong type throws ClassCastException.
 */
class ProgramDetailCollector(
    private val viewModel: ProgramDetailViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Null tracks are ignored; only the current locale list is read, and the list built from
     * tracks and locales replaces the one in the use case.
     */
    suspend fun emitTracks(tracks: Tracks?) {
        if (tracks == null) return
        val locales = (this.viewModel.localeSource as LocaleRepository).locales.first()
        val mutableListOf = z3_2.F(tracks, locales)
        this.viewModel.localeUseCase.updateList(mutableListOf)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val flowData = value as ProgramResult
                if (flowData is ProgramSuccess) {
                    val pv = flowData.previewVod
                    this.viewModel.currentDetail = flowData
                    val product = flowData.product
                    // A missing product yields an empty list, so the UI state always holds a list.
                    val products = if (product != null) {
                        listOf(
                            ProductUiModel(
                                product.id,
                                product.name,
                                product.description,
                                product.imageUrl,
                                product.badge,
                                product.status,
                                ProductComposables.priceText(
                                    product.prices,
                                    product.currency,
                                    product.discount,
                                    this.viewModel.priceFormatter
                                ),
                                ProductComposables.optionText(product.options, product.prices),
                                product.isSoldOut
                            )
                        )
                    } else {
                        emptyList()
                    }
                    // Dates go from ISO form with a T to dotted form with a space, and the seconds
                    // are dropped.
                    val episodes = flowData.episodes.map { episode ->
                        EpisodeUiModel(
                            episode.id,
                            episode.title,
                            episode.description,
                            episode.imageUrl,
                            episode.duration,
                            episode.isLocked,
                            DateFormatUtils.reformat(episode.publishedAt, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm")
                        )
                    }
                    this.viewModel.programState.value = ProgramDetailUiState(
                        flowData.id,
                        flowData.title,
                        flowData.subtitle,
                        flowData.description,
                        flowData.imageUrl,
                        flowData.tags,
                        flowData.rating,
                        DateFormatUtils.reformat(flowData.releaseDate, "yyyy-MM-dd'T'HH:mm:ss", "yyyy.MM.dd HH:mm"),
                        flowData.isPurchased,
                        flowData.notice,
                        flowData.isAvailable,
                        if (pv != null) PreviewUiModel(pv.mediaId, pv.title, pv.playbackUrl, pv.thumbnailUrl) else null,
                        products,
                        episodes,
                        flowData.shareUrl,
                        flowData.shareText
                    )
                    // The state is read back after assignment, and the page view is tracked only
                    // when it is a ProgramDetailUiState.
                    val shownState = this.viewModel.programState.value as? ProgramDetailUiState
                    if (shownState != null) {
                        this.viewModel.analyticsLogger.tracker.track(
                            TiaraLog(
                                Common("tvod", "program_detail"),
                                Action("program_detail_pv", null),
                                customProps = TiaraEventFactory.buildEvent(shownState, "pv")
                            )
                        )
                    }
                    val url: String? = if (pv != null) pv.playbackUrl else null
                    AppLog.log("ProgramDetail previewVod=" + pv + ", playbackUrl=" + url)
                    // Player setup and the thumbnail wait run only for programs with a preview;
                    // PlaybackSetup with kind 0 only waits on seekThumbnail.
                    if (pv != null) {
                        AppLog.log("ProgramDetail setupPlayer called with url=" + pv.playbackUrl)
                        this.viewModel.setupPlayer(pv)
                        this.viewModel.viewModelScope.launch(block = PlaybackSetup(viewModel, pv, 0))
                    }
                } else {
                    // A ProgramResult must be either a success or a failure; anything else throws.
                    if (flowData !is ProgramFailure) throw NoWhenBranchMatchedException()
                    val error = flowData.error
                    // ErrorInfo shows a no-purchase alert that cannot be dismissed by cancelling;
                    // NetworkError switches the screen to the error state with true instead of
                    // showing a dialog.
                    if (error is ErrorInfo) {
                        this.viewModel.dialogState.value = TextDialog(
                            NoneState,
                            NoneState,
                            ResMessage(R.string.tvod_detail_alert_no_purchase),
                            SingleButtonItem(R.string.common_ok, DialogAction(viewModel, 5)),
                            cancelable = false
                        )
                    } else if (error is NetworkError) {
                        this.viewModel.programState.value = ProgramErrorState(true)
                    } else {
                        val dialogState = ProductComposables.buildDialogState(
                            error,
                            this.viewModel.networkState,
                            null,
                            DialogAction(viewModel, 7),
                            null,
                            10
                        )
                        // When no dialog can be built from the error, the screen falls back to the
                        // error state with false.
                        if (dialogState != null) {
                            this.viewModel.dialogState.value = dialogState
                        } else {
                            this.viewModel.programState.value = ProgramErrorState(false)
                        }
                    }
                }
            }
            1 -> {
                // Null means there is no current error and is ignored.
                val flowData2 = value as PlaybackException?
                if (flowData2 != null) {
                    AppLog.log("ProgramDetail player error = " + flowData2)
                    this.viewModel.errorHandler.handle(flowData2)
                    // The program id sent with the error log is whatever programIdState holds at
                    // the time of the error.
                    val savedText2 = this.viewModel.programIdState.value
                    this.viewModel.errorLogUseCase.logError(flowData2, mapOf("programId" to savedText2))
                    // The player is marked stopped before the failure dialog appears, so the
                    // dialog never shows over a running player state.
                    this.viewModel.uiState.value = PlayerStopped
                    this.viewModel.errorReporter.report(flowData2.toString())
                    this.viewModel.dialogState.value = TextDialog(
                        NoneState,
                        NoneState,
                        ResMessage(R.string.vod_player_alert_fail),
                        SingleButtonItem(R.string.common_ok, DialogAction(viewModel, 6))
                    )
                }
            }
            else -> emitTracks(value as Tracks?)
        }
    }
}
