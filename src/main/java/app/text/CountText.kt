package app.text

import java.util.Locale

/** A count to show as text in [locale], its digits grouped by [groupingSize]. */
data class CountText(
    val locale: Locale,
    val count: Long,
    val groupingSize: Int,
)
