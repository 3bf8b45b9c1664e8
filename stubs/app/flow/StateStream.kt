/** Stand-in for kotlinx.coroutines.flow.Flow (of any value) under the name app.flow.StateStream. */
package app.flow

/** A flow of any value, as the app-state collection reads its state flow. */
typealias StateStream = kotlinx.coroutines.flow.Flow<Any?>
