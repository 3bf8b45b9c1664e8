package date

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * [value] read with the pattern [from] and written with [to]; an empty text when [value] is null
 * or does not match [from].
 */
fun formatDate(value: String?, from: String, to: String): String {
    if (value == null) return ""
    return try {
        val date = SimpleDateFormat(from, Locale.US).parse(value) ?: return ""
        SimpleDateFormat(to, Locale.US).format(date)
    } catch (e: ParseException) {
        ""
    }
}
