// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.fonts.FontWeight (see f3.s).
package app.fonts

/** FontWeight. */
typealias FontWeight = f3.s
