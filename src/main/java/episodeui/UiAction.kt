package episodeui

/** A user action on the episode player screen, handed to the view model's onAction. */
sealed interface UiAction

/** The close button was tapped. */
data object CloseClick : UiAction

/** The video area was tapped: the controls are shown or hidden. */
data object ScreenTap : UiAction

/** The detail panel is expanded or collapsed. */
data object TogglePanel : UiAction

/** Loading is tried again after an error. */
data object RetryClick : UiAction

/** Playback was asked for. */
data object PlayRequest : UiAction

/** The more button was tapped. */
data object MoreClick : UiAction

/** The shown alert was dismissed. */
data object DismissAlert : UiAction

/** A subtitle language ([languageCode], or "off") was picked. */
data class SubtitleLanguageSelect(val languageCode: String) : UiAction

/** The settings sheet is opened. */
data object SettingsClick : UiAction

/** The settings sheet was closed. */
data object SettingsDismiss : UiAction

/** The pause button was tapped. */
data object PauseClick : UiAction

/** A cast [device] was picked to play on. */
data class CastDeviceSelect(val device: cast.media.CastDeviceInfo) : UiAction

/** Casting is stopped. */
data object CastDisconnect : UiAction

/** The product [productId] was tapped: its web page is opened. */
data class ProductClick(val productId: String) : UiAction

/** The redeem code button was tapped. */
data object RedeemCodeClick : UiAction

/** Another episode of the list was tapped: its id, title and place in the list. */
data class VodItemClick(val episodeId: String, val title: String, val ordNum: Int) : UiAction

/** Auto play of the next episode was switched on or off. */
data class AutoPlayToggle(val enabled: Boolean) : UiAction

/** The video was double tapped. */
data object DoubleClick : UiAction
