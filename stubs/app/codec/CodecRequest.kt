/* Stand-in for Coil's ImageLoader.Builder under the made-up name app.codec.CodecRequest. */
package app.codec

/** Coil's ImageLoader builder: `CodecRequest(context).build()` makes an image loader. */
typealias CodecRequest = coil.ImageLoader.Builder
