package app.locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A player screen's subtitle holder: the text of the subtitle cue now shown, in the language the
 * viewer picked (null while no cue is shown). The player's cue listener sets [subtitleState]; the
 * screen reads [status].
 */
open class LocaleHolder {
    /**
     * The text of the cue now shown, or null; made by the state flow factory under its shortened
     * name (`as`.d1_2.c), so the Java listeners that take it as that type get the same flow.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val subtitleState: MutableStateFlow<String?> = `as`.d1_2.c(null) as MutableStateFlow<String?>

    /** The text of the cue now shown, under the name the detail screen's view model reads it by. */
    @JvmField
    val state: StateFlow<String?> = subtitleState

    /**
     * The subtitle languages the media now playing offers, empty until the player reports its
     * text tracks; the settings sheet lists them and marks the one picked.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val tracks: MutableStateFlow<List<app.player.SubtitleLanguage>> =
        `as`.d1_2.c(emptyList<app.player.SubtitleLanguage>()) as MutableStateFlow<List<app.player.SubtitleLanguage>>

    /** [tracks] read-only, as the settings sheet reads it. */
    @JvmField
    val trackHolder: app.actions.y0_2 = app.actions.y0_2(tracks)

    /** Whether subtitles are shown; the viewer turns them off with "off". */
    @JvmField
    val enabled: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** The language of the subtitle track the viewer picked, or null for the player's default. */
    @JvmField
    val selectedLanguage: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The subtitle languages the viewer picks, one code each ([selectedLanguage] once set). */
    val subtitleCodes: Flow<String> get() = selectedLanguage.filterNotNull()

    /** The subtitle languages offered ([tracks]), as the VOD's settings sheet reads them. */
    val subtitleList: MutableStateFlow<List<app.player.SubtitleLanguage>> get() = tracks

    /** Shows or hides the subtitles; hiding them clears the cue now shown. */
    fun setEnabled(enabled: Boolean) {
        this.enabled.value = enabled
        if (!enabled) {
            subtitleState.value = null
        }
    }

    /** Picks the subtitle track of [language]. */
    fun selectTrack(language: String) {
        selectedLanguage.value = language
    }

    /** The text of the cue now shown, read-only. */
    val status: StateFlow<String?>
        get() = subtitleState
}
