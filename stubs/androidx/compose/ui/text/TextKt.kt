/** Stand-in for androidx.compose.ui.text's value classes under their real names: TextRange (packed as b3.l0_2) and TextOverflow; TextLayoutResult (b3.j0_2). */
@file:JvmName("TextKt")

package androidx.compose.ui.text

/** A text range: start in the high 32 bits and end in the low. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = b3.l0_2.start(packedValue)
    val end: Int get() = b3.l0_2.end(packedValue)
    val min: Int get() = b3.l0_2.f(packedValue)
    val max: Int get() = b3.l0_2.e(packedValue)
    val collapsed: Boolean get() = b3.l0_2.c(packedValue)
    val length: Int get() = max - min
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0L)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(b3.d0_2.b(start, end))
fun TextRange(index: Int): TextRange = TextRange(b3.d0_2.b(index, index))

/** The laid-out text of a text view (see b3.j0_2). */
typealias TextLayoutResult = b3.j0_2
