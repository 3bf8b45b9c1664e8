package app.update

import app.main.LocaleContent
import app.main.ScreenContent

/**
 * A change of the main screen's state, chosen by [kind]: kind 8 takes the dialog off the main
 * content (a [LocaleContent] keeps its locale and loses its dialog); other states, and other
 * kinds, are kept as they are.
 */
class StateUpdate(private val kind: Int) : (ScreenContent) -> ScreenContent {
    override fun invoke(state: ScreenContent): ScreenContent =
        if (kind == 8 && state is LocaleContent) LocaleContent(state.locale, null) else state
}
