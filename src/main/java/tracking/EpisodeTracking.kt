package tracking

import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.EventMeta
import app.tracking.TiaraLog

/*
 * The episode player's tracking events: a click of a section, or a page view, with the page's
 * details and, for a tapped item, the item's content.
 */

/** The clicked section [layer1] (and [layer2]), with the clicked [copy] text and list place [ordNum]. */
fun TrackingClick(
    layer1: String,
    layer2: String? = null,
    copy: String? = null,
    ordNum: String? = null,
): Click2 = Click2(layer1, layer2, null, copy, ordNum, null, 4 or 16 or 64 or 128)

/** An event of [common]: [action] on [click] (none for a page view), with [page] and the tapped [content]. */
fun TrackingEvent(
    common: Common,
    action: Action,
    click: Click2? = null,
    page: CustomProps,
    content: EventMeta? = null,
): TiaraLog = TiaraLog(common, action, click, page, content, null, 32)
