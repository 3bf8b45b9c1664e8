package app.presenter.screen

import androidx.compose.runtime.Composable
import app.presenter.PresenterComponent

/**
 * The screen of [component]: its content.
 */
@Composable
fun PresenterScreen(component: PresenterComponent) {
    component.Content()
}
