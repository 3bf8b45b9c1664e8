package app.tabs

import app.request2.MainViewModel

/** Selecting a bottom tab moves the main screen to it; [kind] tells the caller's lambda apart. */
class TabSelectAction(private val viewModel: MainViewModel, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) = viewModel.navigateToTab(index)
}
