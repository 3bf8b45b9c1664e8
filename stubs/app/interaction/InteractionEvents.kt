// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the made-up name app.interaction.InteractionEvents.
package app.interaction

/** InteractionSource. */
typealias InteractionEvents = androidx.compose.foundation.interaction.InteractionSource
