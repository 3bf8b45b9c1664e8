package app.presenter

import androidx.compose.runtime.Composable

/**
 * A screen's component: it shows its own content.
 */
interface PresenterComponent {
    /** Shows the component's content. */
    @Composable
    fun Content()
}
