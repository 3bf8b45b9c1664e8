package app.cast.player

import app.api.ApiSettings
import app.config.DispatchHolder
import app.playback.LiveStreamRepository

/**
 * The live player's session use case: the live stream repository the player reads the live
 * detail through ([api]), and the localized string resources of the player's sheets
 * ([resourceHolder], the locale-aware holder the settings carry, read on first use; [strings], the
 * sheet labels read through it).
 */
class CastSessionController(
    val api: LiveStreamRepository,
    settings: ApiSettings,
) {
    val resourceHolder: Lazy<DispatchHolder> = lazy { settings.service as DispatchHolder }

    /** The sheet labels in the chosen language, read through [resourceHolder]. */
    @JvmField
    val strings: app.resources.StringResources = app.resources.StringResources(resourceHolder)
}
