package app.live.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.live.LiveUiState
import app.ui.component.DorvitecText
import com.dorvitec.R
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.flow.Flow

// Parts of the live streaming screen: the error and ended notices, and the handling of the view
// model's one-time actions.

/** The live screen after playback failed: the empty player with its close button and the notice. */
@Composable
fun LiveErrorContent(onCloseClick: () -> Unit, error: LiveUiState.Error) {
    Column {
        ScreenSupport.LivePlaceholderHeader(onCloseClick)
        DorvitecText(
            text = stringResource(R.string.live_player_fail_play),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
            color = dorvitecColors().textPrimary,
            style = dorvitecTypography().body.regular(),
        )
    }
}

/** The notice that the live broadcast has ended. */
@Composable
fun LiveEndedNotice() {
    DorvitecText(
        text = stringResource(R.string.live_result_end),
        modifier = Modifier.padding(top = 24.dp),
        color = dorvitecColors().textPrimary,
        style = dorvitecTypography().body.strong(),
    )
}

/**
 * Hands each of the view model's one-time actions on while the screen shows: a fetch request goes
 * to [onRetry], the screen's other events to [onEvent], anything else to [onOther]. [onRefresh] is
 * the screen's refresh, which no action asks for.
 */
@Composable
fun HandleLiveEvents(
    events: Flow<Any>,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onEvent: (g5_2) -> Unit,
    onOther: (Any) -> Unit,
) {
    LaunchedEffect(events) {
        events.collect { action ->
            when (action) {
                is app.livestream.Fetch -> onRetry()
                is g5_2 -> onEvent(action)
                else -> onOther(action)
            }
        }
    }
}
