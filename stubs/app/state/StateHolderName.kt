// Stand-in for androidx.compose.runtime.State under the made-up name app.state.StateHolder (see state.StateHolder).
package app.state

/** State. */
typealias StateHolder = state.StateHolder
