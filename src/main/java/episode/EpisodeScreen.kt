@file:JvmName("EpisodeScreenKt")

package episode

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cast.player.PlayingState
import app.livestream.setPlaying
import app.playback.EpisodeState
import app.playback.PlaybackButtons
import app.redeem.RedeemActivityResult
import app.ui2.ArtistComponents
import app.ui2.CommonListUiState
import app.ui2.UiKit
import app.util2.ComposeHelpers
import com.dorvitec.R
import episodeui.Closed
import episodeui.ControlsHidden
import episodeui.DoubleClick
import episodeui.ErrorState
import episodeui.LoadFailed
import episodeui.MoreClick
import episodeui.PauseClick
import episodeui.PlayingIndicator
import episodeui.ProductClick
import episodeui.RedeemCodeClick
import episodeui.RestrictedState
import episodeui.RetryClick
import episodeui.ScreenTap
import episodeui.CloseClick
import episodeui.VodItemClick
import video.PlayerView

/**
 * The episode player route's screen over its view model: the episode's video (a tap shows or hides
 * the controls, a double tap is counted), the controls while shown (close, play or pause, the
 * settings list), or for an episode the user has no right to the purchasers' notice with its buy
 * and code buttons; below, the episode's detail (titles, artists, date, description) and the
 * series' episodes, a tapped one playing next; while loading a spinner, after a failure the error
 * view with its retry. The view model's dialogs and lists show over it. The closed screen runs
 * [onClose]; a code click opens the redeem screen, and a code used there loads the episode again.
 */
@Composable
fun EpisodeMainScreen(onClose: kr.a_2, viewModel: EpisodeViewModel = hiltViewModel()) {
    val detail by viewModel.uiState.collectAsState()
    val screen by viewModel.currentVod.collectAsState()
    val controls by viewModel.closeState.collectAsState()
    val alert by viewModel.alertState.collectAsState()
    val playing by viewModel.productSource.collectAsState()
    val redeem = app.core.CommonUtils.rememberLauncher(fh.d_2(8), kr.c_2 { result ->
        if ((result as RedeemActivityResult).isSuccess) viewModel.onAction(RetryClick)
    }, currentComposer, 0)

    LaunchedEffect(screen) { if (screen == Closed) onClose.a() }
    LaunchedEffect(viewModel) {
        for (event in viewModel.eventSink) if (event == RedeemCodeClick) redeem.g0(viewModel.lastSeriesId)
    }

    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
            if (screen is RestrictedState || screen == LoadFailed) {
                PurchaseNotice(detail as? EpisodeState, viewModel)
            } else {
                // A double tap shows or hides the controls once its press ends, as a tap does.
                val doubleTapped = remember { mutableStateOf(false) }
                PlayerView(Modifier.fillMaxSize(), viewModel.castPlayer, { viewModel.onAction(ScreenTap) },
                    { doubleTapped.value = true; viewModel.onAction(DoubleClick) },
                    { if (doubleTapped.value) { doubleTapped.value = false; viewModel.onAction(ScreenTap) } },
                    { viewModel.onAction(CloseClick) })
            }
            if (controls != ControlsHidden) {
                Row {
                    Image(painterResource(R.drawable.btn_gnb_close_32), "Close", Modifier.clickable { viewModel.onAction(CloseClick) })
                    PlaybackButtons.PlayToggleButton(if (playing) PlayingState.playing else PlayingState.paused, {
                        if (playing) viewModel.onAction(PauseClick) else viewModel.castPlayer.setPlaying(true)
                    })
                    Image(painterResource(R.drawable.btn_gnb_more_32), "More", Modifier.clickable { viewModel.onAction(MoreClick) })
                }
            }
        }
        when (val state = detail) {
            is EpisodeState -> EpisodeDetail(state, viewModel)
            is ErrorState -> ComposeHelpers.ProgramErrorView(0, currentComposer as g1.r_2,
                kr.a_2 { viewModel.onAction(RetryClick) }, state.isNetworkError)
            else -> lg.a_2.b(Modifier.fillMaxWidth() as s1.p_2, currentComposer as g1.r_2, 6)
        }
    }
    when (val shown = alert) {
        null -> {}
        is CommonListUiState -> ArtistComponents.showUiStateMessage(shown, true, kr.a_2 { viewModel.dismissAlert() },
            currentComposer as g1.r_2, 0, 0)
        else -> UiKit.Dialog(shown, currentComposer as g1.r_2, 0)
    }
}

/** The notice that only purchasers watch the episode, with its buy and code buttons. */
@Composable
private fun PurchaseNotice(state: EpisodeState?, viewModel: EpisodeViewModel) {
    Column {
        Text(stringResource(R.string.tvod_player_purchaser_only_contents))
        if (state != null) {
            app.ui2.ProductComposables.PurchaseButtons(state.productId, state.hasRedeemCode,
                { viewModel.onAction(ProductClick(it)) }, { viewModel.onAction(RedeemCodeClick) })
        }
    }
}

/** The episode's titles, artists, date and description, and the series' episodes. */
@Composable
private fun EpisodeDetail(state: EpisodeState, viewModel: EpisodeViewModel) {
    Column(Modifier.fillMaxWidth()) {
        Text(state.title)
        state.subTitle?.let { Text(it) }
        Text(state.artistName)
        Text(state.publishedAt)
        Text(state.description)
        Text(stringResource(R.string.tvod_detail_program))
        state.episodes.forEachIndexed { index, episode ->
            val current = episode.playState is PlayingIndicator
            Row(Modifier.fillMaxWidth().clickable { viewModel.onAction(VodItemClick(episode.id, episode.title, index + 1)) }) {
                Text(if (current) "▶ ${episode.title}" else episode.title)
                Text("%d:%02d".format(episode.duration / 60, episode.duration % 60))
            }
        }
    }
}
