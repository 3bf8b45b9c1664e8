package app.formatdsl

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/** Adds the literal [value] to the date-time format being built. */
fun DateTimeFormatBuilder.appendChar(value: Char) = char(value)

/**
 * Adds an optional section built by [section] (called with this builder): when formatting, it is
 * left out and [ifZero] written instead if all its fields are zero; when parsing, it may be absent.
 */
fun <T : DateTimeFormatBuilder> T.then(ifZero: String, section: (Any?) -> Any?) =
    optional(ifZero) { section(this) }
