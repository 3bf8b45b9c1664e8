/** Stand-in under a made-up name for the body a feature repository sends with a request. */
package payload

/** A request body. */
interface Payload
