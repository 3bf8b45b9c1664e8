package app.parser

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

/** A date-time format builder of any kind. */
typealias ParsingScope = DateTimeFormatBuilder

/** A format builder of time fields. */
typealias ParsingContext = DateTimeFormatBuilder.WithTime

/** A format builder of time fields, to which [StepWrapper] steps are added. */
typealias ParsingBuilder = DateTimeFormatBuilder.WithTime

/** A format builder of UTC offset fields. */
typealias Track = DateTimeFormatBuilder.WithUtcOffset

/** How a numeric field is padded. */
typealias PadMode = Padding

/** One field that a time format step adds. */
sealed interface TimeField {
    /** Adds the field to [builder]. */
    fun addTo(builder: DateTimeFormatBuilder.WithTime)
}

/** The seconds of the minute, padded as [padding] says. */
class ParserResult(private val padding: Padding) : TimeField {
    override fun addTo(builder: DateTimeFormatBuilder.WithTime) = builder.second(padding)
}

/** The fraction of the second, one to nine digits. */
class ParsingEmpty : TimeField {
    override fun addTo(builder: DateTimeFormatBuilder.WithTime) = builder.secondFraction(1, 9)
}
