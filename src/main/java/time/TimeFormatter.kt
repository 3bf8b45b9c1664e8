package time

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Formats the date-times the server sends (ISO 8601 text) for display. */
object TimeFormatter {
    /**
     * [dateTime] in [zone] (the device's zone when null), formatted in the locale's date-time
     * style [style] (a java.time FormatStyle ordinal: 0 full, 1 long, 2 medium, 3 short); blank
     * when the text is not an ISO date-time. A text without an offset is read as the zone's time.
     */
    @JvmStatic
    fun format(style: Int, dateTime: String, zone: ZoneId?): String {
        val targetZone = zone ?: ZoneId.systemDefault()
        val local = try {
            OffsetDateTime.parse(dateTime).atZoneSameInstant(targetZone).toLocalDateTime()
        } catch (e: Exception) {
            try {
                LocalDateTime.parse(dateTime)
            } catch (e2: Exception) {
                return ""
            }
        }
        val formatStyle = FormatStyle.values()[style.coerceIn(0, FormatStyle.values().size - 1)]
        // Full and long styles need a zone in the value, so those format the zoned date-time.
        return DateTimeFormatter.ofLocalizedDateTime(formatStyle).format(local.atZone(targetZone))
    }
}
