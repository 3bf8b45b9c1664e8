package app.util

import app.time.ElapsedTimeText

/**
 * The elapsed time as a clock: "m:ss" under an hour ("0:00", "12:05"), "h:mm:ss" from an hour on;
 * a negative time shows as "0:00".
 */
fun formatElapsed(text: ElapsedTimeText): String {
    val totalSeconds = text.elapsed.inWholeSeconds.coerceAtLeast(0L)
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        String.format(text.locale, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(text.locale, "%d:%02d", minutes, seconds)
    }
}
