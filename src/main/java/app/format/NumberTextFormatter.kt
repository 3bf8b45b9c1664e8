package app.format

import app.text.CountText
import java.text.DecimalFormat
import java.text.NumberFormat

/** Formats counts as text in the user's language. */
object NumberTextFormatter {

    /** [text]'s count with its locale's grouping separator, e.g. "1,234" in English. */
    @JvmStatic
    fun format(text: CountText): String {
        val format = NumberFormat.getIntegerInstance(text.locale)
        if (format is DecimalFormat && text.groupingSize > 0) {
            format.groupingSize = text.groupingSize
        }
        return format.format(text.count)
    }
}
