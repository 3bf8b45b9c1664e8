package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Text forms of the player screens' values as their tracking events carry them. */
object Formats {
    /** [epochMillis] as "yyyy.MM.dd HH:mm" in the device's time zone. */
    fun toDateText(epochMillis: Long): String =
        SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.US).format(Date(epochMillis))
}
