package tracking

import app.tracking.Action
import app.tracking.Click
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.TiaraLog

/*
 * The player screens' click events, built from their page, action, clicked section and details
 * into the tracker's log entries.
 */

/** A click event of [page]: [action] on [section], with [detail]. */
fun TrackingEvent(page: Common, action: Action, section: Click, detail: CustomProps): TiaraLog =
    TiaraLog(page, action, section, detail, null, null, 48)

/** The clicked section [layer] of the page. */
fun TrackingSection(layer: String): Click = Click(layer, null, null, null, null, null, 254)

/**
 * The details of a click on a VOD: the page title, the community id, the VOD's artists (ids and
 * names), its media type and id, title and release time.
 */
fun TrackingDetail(
    pageTitle: String,
    communityId: String,
    categoryName: String? = null,
    artistIds: String,
    artistNames: String,
    mediaType: String,
    mediaId: String,
    title: String,
    releasedAt: String,
): CustomProps = CustomProps(
    pageTitle, communityId, categoryName, artistIds, artistNames, mediaType, mediaId, title,
    releasedAt, null, null, null, null, null, null, 64512,
)
