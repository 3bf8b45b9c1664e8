package app.flow4

import app.parser.ParsingBuilder
import app.steps.StepWrapper
import app.parser.Track
import kotlinx.datetime.format.Padding

/** Adds the step's field to this time format. */
operator fun ParsingBuilder.plusAssign(step: StepWrapper) = step.field.addTo(this)

/** Adds the literal [text] to this offset format. */
fun Track.append(text: String) = chars(text)

/** Adds the offset's hours, two digits. */
fun Track.appendHours() = offsetHours(Padding.ZERO)

/** Adds the offset's minutes of the hour, two digits. */
fun Track.appendMinutes() = offsetMinutesOfHour(Padding.ZERO)

/** Adds the offset's seconds of the minute, two digits. */
fun Track.appendSeconds() = offsetSecondsOfMinute(Padding.ZERO)
