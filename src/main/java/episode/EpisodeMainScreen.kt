@file:JvmName("EpisodeMainScreenKt")

package episode

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.playback.EpisodeState
import app.ui.compose2.DeviceCallback
import app.ui.compose2.EpisodeActionReference
import app.ui.compose2.VodPlayerContent
import app.ui.support.AppUtils
import app.ui2.ArtistComponents
import app.ui2.CommonListUiState
import app.ui2.UiKit
import app.util2.ComposeHelpers
import com.dorvitec.R
import episodeui.Closed
import episodeui.ErrorState
import episodeui.PlayingIndicator
import episodeui.RedeemCodeClick

/**
 * The episode player route's screen over its view model: the player content
 * ([VodPlayerContent]: the video, the controls and, upright, the episode's detail below them) in a
 * constraint layout filling the page, with the view model's states and its onAction. The closed
 * screen runs [onClose]; a code click opens the redeem screen, and a code used there loads the
 * episode again. The view model's dialogs and lists show over it.
 */
@Composable
fun EpisodeMainScreen(onClose: kr.a_2, viewModel: EpisodeViewModel = hiltViewModel()) {
    val composer = currentComposer as g1.r_2
    val onAction = remember(viewModel) { EpisodeActionReference(viewModel) }
    val redeem = app.core.CommonUtils.rememberLauncher(fh.d_2(8), DeviceCallback(onAction, 1), composer, 0)
    val screen by viewModel.currentVod.collectAsState()
    val alert by viewModel.alertState.collectAsState()
    LaunchedEffect(screen) { if (screen == Closed) onClose.a() }
    LaunchedEffect(viewModel) {
        for (event in viewModel.eventSink) if (event == RedeemCodeClick) redeem.g0(viewModel.lastSeriesId)
    }

    val configuration = LocalConfiguration.current
    val upright = configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
    // The player's state, the panel, the controls, playing, orientation, cast and detail states.
    val playerUiState = g1.b_2.n(viewModel.playbackUiState, composer, 0)
    val panelState = g1.b_2.n(viewModel.subtitleReadOnly, composer, 0)
    val controlsState = g1.b_2.n(viewModel.closeState, composer, 0)
    val playing = g1.b_2.n(viewModel.productSource, composer, 0)
    val orientation = g1.b_2.n(viewModel.orientationState, composer, 0)
    val castState = g1.b_2.n(viewModel.castPlayer.devices, composer, 0)
    val detailState = g1.b_2.n(viewModel.uiState, composer, 0)
    val pipState = g1.b_2.y(AppUtils.rememberPipState(composer), composer)

    val empty = g1.m.a
    val density = composer.j(r2.j1_2.h) as o3.c_2
    val measurerSlot = composer.N()
    val measurer = (if (measurerSlot === empty) h0.c0_2.o(density, composer) else measurerSlot) as u3.q_2
    val scopeSlot = composer.N()
    val constraintScope = (if (scopeSlot === empty) h0.c0_2.m(composer) else scopeSlot) as u3.j_2
    var remeasureSlot = composer.N()
    if (remeasureSlot === empty) {
        remeasureSlot = g1.b_2.v(false)
        composer.k0(remeasureSlot)
    }
    val remeasure = remeasureSlot as g1.x0_2
    val constraintSetSlot = composer.N()
    val constraintSet = (if (constraintSetSlot === empty) h0.c0_2.n(constraintScope, composer) else constraintSetSlot) as u3.l
    val trackerSlot = composer.N()
    val contentTracker = (if (trackerSlot === empty) h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composer) else trackerSlot) as g1.x0_2
    val policyChanged = composer.h(measurer) or composer.d(257)
    var policySlot = composer.N()
    if (policyChanged || policySlot === empty) {
        policySlot = app.layout.FlowLayoutMeasurer(contentTracker, measurer, constraintSet, remeasure, 0)
        composer.k0(policySlot)
    }
    var helpersSlot = composer.N()
    if (helpersSlot === empty) {
        helpersSlot = app.layout.FlagToggleAction(remeasure as g1.BooleanState, constraintSet as u3.ConstraintState, 0)
        composer.k0(helpersSlot)
    }
    val semanticsChanged = composer.h(measurer)
    var semanticsSlot = composer.N()
    if (semanticsChanged || semanticsSlot === empty) {
        semanticsSlot = app.layout.ConfigApplyAction(measurer, 0)
        composer.k0(semanticsSlot)
    }
    val content = VodPlayerContent(
        contentTracker, constraintScope, helpersSlot as kr.a_2, upright, configuration.screenWidthDp * 9f / 16f,
        viewModel, onAction, onClose, pipState, playerUiState, panelState, controlsState, playing, orientation,
        castState, detailState,
    )
    o2.p1_2.a(
        y2.m.a(androidx.compose.foundation.layout.c_2.c, false, semanticsSlot as kr.c_2),
        o1.d_2.d(1200550679, content, composer), policySlot as o2.t0_2, composer, 48,
    )

    when (val shown = alert) {
        null -> {}
        is CommonListUiState -> ArtistComponents.showUiStateMessage(shown, true, kr.a_2 { viewModel.dismissAlert() },
            composer, 0, 0)
        else -> UiKit.Dialog(shown, composer, 0)
    }
}

/**
 * The episode's detail below the upright player: its titles, artists, date and description; for
 * an episode the user has no right to, the purchasers' notice with its buy ([onProductClick]) and
 * code ([onRedeemCodeClick]) buttons; the auto play switch ([onAutoPlayToggle]) and the series'
 * episodes ([onEpisodeClick] with the id, title and place of the tapped one). While loading a
 * spinner, after a failure the error view with its retry ([onRetry]).
 */
@Composable
fun EpisodeDetailContent(
    state: ci.OverlayState?,
    onProductClick: kr.c_2,
    onRedeemCodeClick: kr.a_2,
    onEpisodeClick: kr.f_2,
    onAutoPlayToggle: kr.c_2,
    onRetry: kr.a_2,
    modifier: s1.p_2,
) {
    Column(modifier.fillMaxWidth()) {
        when (state) {
            is EpisodeState -> {
                Text(state.title)
                state.subTitle?.let { Text(it) }
                Text(state.artistName)
                Text(state.publishedAt)
                Text(state.description)
                if (!state.isPlayable) {
                    Text(stringResource(R.string.tvod_player_purchaser_only_contents))
                    app.ui2.ProductComposables.PurchaseButtons(state.productId, state.hasRedeemCode,
                        { onProductClick.invoke(it) }, { onRedeemCodeClick.a() })
                }
                Text(stringResource(R.string.tvod_detail_program))
                Text(if (state.autoPlay) "Auto play ✓" else "Auto play", modifier = Modifier.clickable { onAutoPlayToggle.invoke(!state.autoPlay) })
                state.episodes.forEachIndexed { index, episode ->
                    val current = episode.playState is PlayingIndicator
                    Row(Modifier.fillMaxWidth().clickable { onEpisodeClick.invoke(episode.id, episode.title, index + 1) }) {
                        Text(if (current) "▶ ${episode.title}" else episode.title)
                        Text("%d:%02d".format(episode.duration / 60, episode.duration % 60))
                    }
                }
            }
            is ErrorState -> ComposeHelpers.ProgramErrorView(0, currentComposer as g1.r_2, onRetry, state.isNetworkError)
            else -> lg.a_2.b(Modifier.fillMaxWidth() as s1.p_2, currentComposer as g1.r_2, 6)
        }
    }
}
