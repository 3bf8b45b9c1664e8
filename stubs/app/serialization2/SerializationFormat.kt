/** Stand-in for kotlinx.serialization.StringFormat under the made-up name app.serialization2.SerializationFormat. */
package app.serialization2

/** A format that turns values into strings and back: the real StringFormat. */
typealias SerializationFormat = kotlinx.serialization.StringFormat
