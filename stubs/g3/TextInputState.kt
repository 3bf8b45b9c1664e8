// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name g3.TextInputState (see g3.v).
package g3

/** TextFieldValue. */
typealias TextInputState = v
