/**
 * Stand-in for androidx.compose.foundation.text.input.internal's editing helpers under their real
 * names: the code point classes used when widening a deleted range (whitespace, whitespace other
 * than a newline, punctuation) and compoundEditCommand, which joins edit commands into one.
 */
@file:JvmName("EditingKt")

package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.text.input.EditCommand

/** Whether the code point is whitespace, the no-break space included. */
fun Int.isWhitespace(): Boolean = Character.isWhitespace(this) || this == 0xa0

/** Whether the code point is whitespace other than a newline. */
fun Int.isWhitespaceExceptNewline(): Boolean = isWhitespace() && this != '\n'.code

/** Whether the code point is punctuation of any Unicode punctuation category. */
fun Int.isPunctuation(): Boolean = when (Character.getType(this).toByte()) {
    Character.CONNECTOR_PUNCTUATION,
    Character.DASH_PUNCTUATION,
    Character.START_PUNCTUATION,
    Character.END_PUNCTUATION,
    Character.INITIAL_QUOTE_PUNCTUATION,
    Character.FINAL_QUOTE_PUNCTUATION,
    Character.OTHER_PUNCTUATION -> true
    else -> false
}

/** The commands as one edit command, applied in the given order. */
fun compoundEditCommand(vararg editCommands: EditCommand): EditCommand = CompoundEditCommand(editCommands.toList())

/** Edit commands applied one after another as one edit. */
class CompoundEditCommand(val editCommands: List<EditCommand>) : EditCommand {
    override fun toString(): String = "CompoundEditCommand(${editCommands.joinToString()})"
}
