package app.tracking

import app.adapter.AnalyticsTracker
import app.adapter.MultiHolder

/**
 * Sends the app's tracking events with what they are labelled by: the community keys, the channel
 * helper, the update state, the calendar source and the locale.
 */
class EventTracker(
    @JvmField val communityKeys: Any?,
    @JvmField val channelHelper: AnalyticsTracker,
    @JvmField val updateState: MultiHolder,
    @JvmField val calendarSource: Any?,
    @JvmField val locale: Any?,
)
