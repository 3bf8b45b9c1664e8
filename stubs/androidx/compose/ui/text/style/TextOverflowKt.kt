/** Stand-in for androidx.compose.ui.text.style.TextOverflow: how overflowing text shows (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
@file:JvmName("TextOverflowKt")

package androidx.compose.ui.text.style

/** A text overflow. */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}
