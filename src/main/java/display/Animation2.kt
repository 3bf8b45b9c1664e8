package display

import app.ui.screen.BoundsHolder
import app.ui.screen.ViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * An animated view's state: its bounds ([first] to [fourth]), published by [refresh], and the view
 * state it was last moved to by [animateTo].
 */
class Animation2 {
    var first: Float = 0f
    var second: Float = 0f
    var third: Float = 0f
    var fourth: Float = 0f

    private val boundsState = MutableStateFlow<BoundsHolder?>(null)
    private val viewState = MutableStateFlow<ViewState?>(null)

    /** The bounds last published. */
    val bounds: StateFlow<BoundsHolder?> get() = boundsState

    /** The view state last moved to. */
    val state: StateFlow<ViewState?> get() = viewState

    /** Publishes the current bounds. */
    suspend fun refresh() {
        boundsState.value = BoundsHolder(first, second, third, fourth)
    }

    /** Moves to [target] at once, with no frames in between. */
    suspend fun animateTo(target: ViewState) {
        viewState.value = target
    }
}
