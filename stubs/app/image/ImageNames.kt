// Stand-in for Coil's ComponentRegistry and EventListener under made-up names.
package app.image

/** ComponentRegistry: the loader's added components (interceptors, fetchers, decoders), in order. */
class ImageComponents(@JvmField val components: List<Any>)

/** EventListener: told of a request's steps; this one does nothing with them. */
open class ImageEventListener
