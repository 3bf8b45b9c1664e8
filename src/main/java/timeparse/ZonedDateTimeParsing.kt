package timeparse

import app.runtime2.h_2
import ks.e0_2
import ks.z_2

/**
 * The date and time an ISO-8601 date-time with offset shows in [zone]; null for null, blank or
 * unparseable text.
 */
fun String?.parseZonedDateTime(zone: e0_2): z_2? {
    if (this.isNullOrBlank()) return null
    return runCatching { h_2.j(this).toLocalDateTime(zone) }.getOrNull()
}
