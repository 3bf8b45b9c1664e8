package app.locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A player screen's subtitle holder: the text of the subtitle cue now shown, in the language the
 * viewer picked (null while no cue is shown). The player's cue listener sets [subtitleState]; the
 * screen reads [status].
 */
open class LocaleHolder {
    /** The text of the cue now shown, or null. */
    @JvmField
    val subtitleState: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The text of the cue now shown, read-only. */
    val status: StateFlow<String?>
        get() = subtitleState
}
