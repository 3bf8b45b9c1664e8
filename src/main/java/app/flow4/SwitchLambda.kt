/*
 * Packs many small one-argument callbacks into a single function type, picked by caseId. Each case
 * casts its argument to the type it expects, then either returns a value or changes the builder it
 * was given. The parser and time-format cases pass new SwitchLambda instances to then, so one case
 * leads into another. If an argument does not match its case, the cast throws ClassCastException.
 */
package app.flow4

import app.coroutine3.CoroutineBlock
import app.datastore.preferences.PreferenceKey
import android.database.Cursor as CursorRow
import format.FormatHasher
import app.formatdsl.appendChar
import app.formatdsl.then
import androidx.compose.ui.graphics.GraphicsLayerScope as GraphicsScope
import kotlinx.serialization.json.JsonBuilder
import app.flow3.ListSizeSource
import tb.AppLog
import app.navigation.NavGraphBuilder
import app.navigation.ResultListener
import app.navigation.TemporaryNicknameRepository
import app.parser.PadMode
import app.parser.ParserResult
import app.parser.ParsingBuilder
import app.parser.ParsingContext
import app.parser.ParsingEmpty
import app.parser.ParsingScope
import app.parser.Track
import app.vod.model.RelatedProductItem
import app.steps.StepWrapper
import app.ui.poll.PollConfig
import app.ui.poll.PollQuestion

class SwitchLambda(
    val caseId: Int,
) : (Any?) -> Any? {

    constructor(question: PollQuestion) : this(22)

    override operator fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                val args = arg as List<*>
                // Reads an Int at index 0 and a Float at index 1 and passes them to StatusValue in
                // the reverse order. The whole list goes to ListSizeSource along with 5.
                val color = args[0] as Int
                val timeMs = args[1] as Float
                return StatusValue(timeMs, color, ListSizeSource(args, 5))
            }
            1 -> return arg as CoroutineBlock
            2 -> {
                val h = arg as JsonBuilder
                h.ignoreUnknownKeys = true
                h.coerceInputValues = true
                return Unit
            }
            3 -> {
                val b = arg as Byte
                // Gives two lowercase hex digits, and negative bytes are shown as unsigned. For
                // example, 10 gives 0a and -1 gives ff. Case 25 is the uppercase form (0A, FF).
                return "%02x".format(b)
            }
            4 -> return (arg as RelatedProductItem).productId
            5 -> {
                val batteryPct = arg as String
                AppLog.log("The current battery is at $batteryPct")
                return Unit
            }
            6 -> {
                val h = arg as NavGraphBuilder
                // The builder is only cast here. This case and case 7 each return a fixed default.
                return TemporaryNicknameRepository.DEFAULT
            }
            7 -> {
                val h = arg as NavGraphBuilder
                return ResultListener.DEFAULT
            }
            8 -> {
                val mark = arg as ParsingScope
                mark.appendChar('t')
                return Unit
            }
            9 -> {
                val mark = arg as ParsingScope
                mark.appendChar('T')
                return Unit
            }
            10 -> {
                val scope = arg as ParsingContext
                return Unit
            }
            11 -> {
                val scope = arg as ParsingContext
                scope.appendChar(':')
                (scope as ParsingBuilder).plusAssign(StepWrapper(ParserResult(PadMode.ZERO)))
                scope.then("", SwitchLambda(12))
                return Unit
            }
            12 -> {
                val scope = arg as ParsingContext
                scope.appendChar('.')
                (scope as ParsingBuilder).plusAssign(StepWrapper(ParsingEmpty()))
                return Unit
            }
            13 -> {
                val scope = arg as Track
                // Cases 13 and 15 append the same lowercase z.
                scope.append("z")
                return Unit
            }
            14 -> {
                val state = arg as Track
                // Cases 14 and 16 both pass "Z" to then with different follow-ups. Case 17 writes
                // hours ':' minutes, then ':' seconds through case 20. Case 18 chains 19 and 21 to
                // write hours, minutes and seconds with no separators.
                state.then("Z", SwitchLambda(17))
                return Unit
            }
            15 -> {
                val scope = arg as Track
                scope.append("z")
                return Unit
            }
            16 -> {
                val scope = arg as Track
                scope.then("Z", SwitchLambda(18))
                return Unit
            }
            17 -> {
                val scope = arg as Track
                scope.appendHours()
                scope.appendChar(':')
                scope.appendMinutes()
                scope.then("", SwitchLambda(20))
                return Unit
            }
            18 -> {
                val scope = arg as Track
                scope.appendHours()
                scope.then("", SwitchLambda(19))
                return Unit
            }
            19 -> {
                val scope = arg as Track
                scope.appendMinutes()
                scope.then("", SwitchLambda(21))
                return Unit
            }
            20 -> {
                val scope = arg as Track
                scope.appendChar(':')
                scope.appendSeconds()
                return Unit
            }
            21 -> {
                val scope = arg as Track
                scope.appendSeconds()
                return Unit
            }
            22 -> {
                arg as PollConfig
                throw NotImplementedError()
            }
            23 -> {
                val cursor = arg as CursorRow
                // Moves the cursor forward one row and returns whether that row exists.
                return cursor.moveToNext()
            }
            24 -> {
                val cursor = arg as CursorRow
                return buildList {
                    // Reads column 0 of every remaining row, starting from the cursor's current
                    // position. Each Long is narrowed with toInt, so values outside the Int range
                    // wrap around.
                    while (cursor.moveToNext()) {
                        add(cursor.getLong(0).toInt())
                    }
                }
            }
            25 -> {
                val b = arg as Byte
                return "%02X".format(b)
            }
            26 -> {
                val entry = arg as Map.Entry<*, *>
                val v = entry.value
                // Byte arrays are written out by their contents, so [1, 2] becomes "1, 2". Any
                // other value uses its string form, and null becomes "null".
                val value = if (v is ByteArray) v.joinToString(", ") else "${entry.value}"
                // The preference key's name and the value go to appendPair, with a two-space
                // prefix and " = " between them.
                return FormatHasher.appendPair(StringBuilder("  "), (entry.key as PreferenceKey<*>).name, " = ", value)
            }
            27 -> {
                val h = arg as GraphicsScope
                // Cases 27 and 28 and every unlisted caseId all do the same thing: they set the
                // layer alpha to 0.99.
                h.alpha = 0.99f
                return Unit
            }
            28 -> {
                val scope = arg as GraphicsScope
                scope.alpha = 0.99f
                return Unit
            }
            else -> {
                val scope = arg as GraphicsScope
                scope.alpha = 0.99f
                return Unit
            }
        }
    }
}
