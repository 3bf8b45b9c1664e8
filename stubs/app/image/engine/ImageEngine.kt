// Stand-in for Coil's EngineInterceptor, MemoryCacheService and SystemCallbacks under made-up names (see ka.i_2, coil.ImageLoader).
package app.image.engine

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.image.ImageComponents
import app.image.ImageEventListener
import app.image.fetch.FetchedSource
import app.image.request.ImageOptions
import java.lang.ref.WeakReference

/** EngineInterceptor: loads requests through the image loader of [memoryCacheService]. */
class ImageEngine(
    @JvmField val memoryCacheService: MemoryCacheService,
    @JvmField val systemCallbacks: SystemCallbacks,
) {
    /** What a load gave: the image, whether it was sampled down, where it came from, its disk cache key. */
    class ExecuteResult(
        @JvmField val drawable: Drawable,
        @JvmField val isSampled: Boolean,
        @JvmField val dataSource: ma.DataSource,
        @JvmField val diskCacheKey: String?,
    )

    companion object {
        /** Loads [request] through the loader (fetched and decoded); a failed load throws its error. */
        @JvmStatic
        suspend fun execute(
            engine: ImageEngine,
            request: va.i_2,
            data: Any,
            options: ImageOptions,
            eventListener: ImageEventListener,
        ): ExecuteResult {
            val result = engine.memoryCacheService.imageLoader.loader.executeSuspending(request)
            if (result is va.e_2) {
                throw result.throwable
            }
            result as va.p_2
            return ExecuteResult(result.a, false, result.c, null)
        }

        /** Decodes the fetched bytes into a bitmap; bytes that decode to nothing throw. */
        @JvmStatic
        suspend fun decode(
            engine: ImageEngine,
            fetchedSource: FetchedSource,
            components: ImageComponents,
            request: va.i_2,
            data: Any,
            options: ImageOptions,
            eventListener: ImageEventListener,
        ): ExecuteResult {
            val bitmap = fetchedSource.source.use { BitmapFactory.decodeStream(it.m().f0()) }
                ?: throw IllegalStateException("Unable to decode $data")
            return ExecuteResult(BitmapDrawable(request.context.resources, bitmap), false, fetchedSource.dataSource, null)
        }
    }
}

/** MemoryCacheService: reads and writes the memory cache of [imageLoader]. */
class MemoryCacheService(@JvmField val imageLoader: Loader) {
    /** The image loader as the service reads it: the loader, and its memory cache made on first use. */
    class Loader(@JvmField val loader: ka.i_2) {
        /** The memory cache, made on first use. */
        val memoryCache: Lazy<ta.c_2?> get() = loader.c
    }
}

/**
 * SystemCallbacks: trims the loader's strong memory cache when the system asks, while the loader
 * lives; [shutdown] stops listening.
 */
class SystemCallbacks(loader: ka.i_2) : ComponentCallbacks2 {
    /** The loader, held weakly. */
    @JvmField val imageLoaderRef = WeakReference(loader)

    /** The application these callbacks are registered with, or null before registration. */
    @JvmField var application: Context? = null

    private var isShutdown = false

    override fun onTrimMemory(level: Int) {
        val loader = imageLoaderRef.get()
        if (loader == null) {
            shutdown()
            return
        }
        loader.c.value?.a?.n(level)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Android")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    /** Stops listening: unregisters from the application once. */
    fun shutdown() {
        if (isShutdown) return
        isShutdown = true
        application?.unregisterComponentCallbacks(this)
    }
}
