package app.locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A player screen's subtitle holder: the text of the subtitle cue now shown, in the language the
 * viewer picked (null while no cue is shown). The player's cue listener sets [subtitleState]; the
 * screen reads [status].
 */
open class LocaleHolder {
    /**
     * The text of the cue now shown, or null; made by the state flow stand-in's factory, so the
     * Java listeners that take it as its shortened name get the same flow.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val subtitleState: MutableStateFlow<String?> = `as`.d1_2.c(null) as MutableStateFlow<String?>

    /** The text of the cue now shown, under the name the detail screen's view model reads it by. */
    @JvmField
    val state: StateFlow<String?> = subtitleState

    /** The text of the cue now shown, read-only. */
    val status: StateFlow<String?>
        get() = subtitleState
}
