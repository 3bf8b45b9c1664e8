/** Stand-in for kotlin.time's Int.toDuration(unit) under the name app.runtime2.DurationFactory. */
package app.runtime2

import kotlin.time.Duration
import kotlin.time.toDuration

/**
 * Makes a kotlin.time.Duration of an amount in a unit; Java callers hold the duration as the long
 * that stands for it, and [inWholeNanoseconds] reads such a long back as nanoseconds.
 */
object DurationFactory {
    /** The duration of [value] [unit]s, e.g. of(1, HOURS). */
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: kotlin.time.DurationUnit): Duration = value.toDuration(unit)

    /** The whole nanoseconds of a duration held as its long. */
    @JvmStatic
    @JvmName("inWholeNanoseconds")
    fun inWholeNanoseconds(duration: Duration): Long = duration.inWholeNanoseconds
}
