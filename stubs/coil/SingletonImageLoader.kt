/**
 * Stand-in for coil3.SingletonImageLoader: the image loader the composables use. It is the one set
 * with [setSafe], else the one the application makes when it is a [Factory], else a default loader.
 */
package coil

import android.content.Context

object SingletonImageLoader {
    /** Makes the app's image loader. */
    fun interface Factory {
        fun newImageLoader(context: Context): ImageLoader
    }

    @Volatile private var loader: ImageLoader? = null
    @Volatile private var factory: Factory? = null

    /** The image loader, made on first use. */
    @JvmStatic
    fun get(context: Context): ImageLoader {
        loader?.let { return it }
        synchronized(this) {
            loader?.let { return it }
            val app = context.applicationContext ?: context
            val made = factory?.newImageLoader(app)
                ?: (app as? Factory)?.newImageLoader(app)
                ?: ImageLoader.Builder(app).build()
            loader = made
            return made
        }
    }

    /** Sets how the image loader is made, unless one was made already. */
    @JvmStatic
    fun setSafe(factory: Factory) {
        synchronized(this) {
            if (loader == null) this.factory = factory
        }
    }
}
