package app.vod.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The VOD screen's sheet over the player: for the Cast page ([EmptyContentState]) the device
 * picker of the state's cast state, where a device goes to [onItem] and the connected device's row
 * to [onDisconnect]; a list sheet ([app.ui2.CommonListUiState], the settings and their choices) as
 * the app's list sheet, dismissed through [onDismissError]; nothing while no sheet is open.
 */
@Composable
fun PlayerSheet(state: app.player.PlayerUiState, onDismissError: Function0<*>, onRelease: Function0<*>,
    onItem: Function1<*, *>, onDisconnect: Function0<*>) {
    val composer = currentComposer
    val castPage = state.content is EmptyContentState
    composer.startReplaceGroup(if (castPage) 1 else 2)
    if (castPage) {
        app.ui2.CastDevicePicker(state.castState as? cast.media.CastState ?: cast.media.ScreenEventResume.INSTANCE,
            kr.a_2.of(onDismissError), kr.a_2.of(onDisconnect), kr.c_2.of(onItem), kr.a_2.of(onDismissError))
    } else if (state.content is app.ui2.CommonListUiState) {
        // A sheet per list: one dismissed stays closed, and the next list (More again, a
        // choice's page) opens a sheet of its own.
        composer.startMovableGroup(3, state.content)
        app.ui2.ArtistComponents.showUiStateMessage(state.content as app.ui2.CommonListUiState, true,
            kr.a_2.of(onDismissError), composer as g1.r_2, 0, 0)
        composer.endMovableGroup()
    }
    composer.endReplaceGroup()
}
