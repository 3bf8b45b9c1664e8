package app.time

import java.util.Locale
import kotlin.time.Duration

/** An elapsed time to show as text: the time, the locale of its digits and the text's [style]. */
data class ElapsedTimeText(val elapsed: Duration, val locale: Locale, val style: Int)
