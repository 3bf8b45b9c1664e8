/** Stand-in for androidx.compose.foundation.MutatePriority under the made-up name app.input.InputSource. */
package app.input

/** How a scroll ranks against one already running: a higher one cancels a lower one. */
enum class InputSource {
    Default,
    UserInput,
    PreventUserInput,
}
