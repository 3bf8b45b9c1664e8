package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Stand-in for Coil's ImageLoader: a small working loader. A request first goes through the added
 * interceptors ([intercept.Interceptor]) in order, with the size its size resolver gives; then
 * URL data is fetched through the app's OkHttp client (files, content Uris and resources through
 * Android), decoded with BitmapFactory and kept in a small memory cache. What [Builder.build]
 * makes is a [ka.i_2], the loader under its shortened name.
 */
open class ImageLoader internal constructor(
    val context: Context,
    private val clientFactory: () -> OkHttpClient,
    /** The components added with [Builder.components], in order. */
    val components: List<Any>,
    /** What [Builder.memoryCache] gave, if anything. */
    val memoryCache: Any?,
) {
    private val client by lazy(clientFactory)
    private val cache = object : android.util.LruCache<String, Bitmap>(32) {}

    /** Loads [request] on the calling thread (which it blocks) and returns its result. */
    fun execute(request: va.i_2): tags.ImageResult = runBlocking { executeSuspending(request) }

    /** Loads [request]: through the interceptors, then fetched and decoded off the main thread. */
    suspend fun executeSuspending(request: va.i_2): tags.ImageResult {
        val size = resolveSize(request)
        val interceptors = components.filterIsInstance<intercept.Interceptor>()
        val chain = pipeline.Chain(request, size, interceptors, 0) { load(it) }
        return chain.proceed(request) as tags.ImageResult
    }

    /** The size the request's size resolver gives (waiting for it if it must), else the original size. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun resolveSize(request: va.i_2): Any = when (val resolver = request.sizeResolver) {
        is dimension.Dimensions -> resolver
        is wa.h_2 -> suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
            resolver.d(object : ka.g_2(continuation as Continuation<Any?>) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        }
        else -> dimension.Dimensions.ORIGINAL
    }

    private suspend fun load(request: va.i_2): tags.ImageResult = withContext(Dispatchers.IO) { loadNow(request) }

    private fun loadNow(request: va.i_2): tags.ImageResult {
        val data = request.data ?: return tags.ErrorResult(null, request, imagerequest.MissingDataError())
        val key = request.memoryCacheKey?.key ?: data.toString()
        cache.get(key)?.let {
            return tags.SuccessResult(BitmapDrawable(context.resources, it), request, ma.DataSource.MEMORY_CACHE, false)
        }
        return try {
            val (bitmap, source) = load(data)
                ?: return tags.ErrorResult(null, request, IllegalStateException("Unable to decode $data"))
            cache.put(key, bitmap)
            tags.SuccessResult(BitmapDrawable(context.resources, bitmap), request, source, false)
        } catch (e: Exception) {
            tags.ErrorResult(null, request, e)
        }
    }

    private fun load(data: Any): Pair<Bitmap, ma.DataSource>? = when (data) {
        is Bitmap -> data to ma.DataSource.MEMORY
        is Drawable -> (data as? BitmapDrawable)?.bitmap?.let { it to ma.DataSource.MEMORY }
        is File -> BitmapFactory.decodeFile(data.path)?.let { it to ma.DataSource.DISK }
        is Int -> BitmapFactory.decodeResource(context.resources, data)?.let { it to ma.DataSource.DISK }
        is Uri -> loadUri(data)
        is String -> if (data.startsWith("http://") || data.startsWith("https://")) fetch(data) else loadUri(Uri.parse(data))
        else -> loadUri(Uri.parse(data.toString()))
    }

    private fun loadUri(uri: Uri): Pair<Bitmap, ma.DataSource>? {
        if (uri.scheme == "http" || uri.scheme == "https") return fetch(uri.toString())
        if (uri.scheme == null || uri.scheme == "file") {
            return BitmapFactory.decodeFile(uri.path ?: return null)?.let { it to ma.DataSource.DISK }
        }
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let { it to ma.DataSource.DISK }
    }

    private fun fetch(url: String): Pair<Bitmap, ma.DataSource>? {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}: $url")
            val bytes = response.body?.bytes() ?: return null
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { it to ma.DataSource.NETWORK }
        }
    }

    /** The components of a loader: interceptors, mappers, fetchers and decoders, in order. */
    class Components {
        internal val items = ArrayList<Any>()

        /** Adds a component. */
        fun add(component: Any) {
            items.add(component)
        }
    }

    /** Builds an [ImageLoader]. */
    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        private var clientFactory: () -> OkHttpClient = { OkHttpClient() }
        private val components = Components()
        private var memoryCache: (() -> Any?)? = null
        private var networkObserverEnabled = true

        /** The OkHttp client network images are fetched with, made on first use. */
        fun okHttpClient(factory: () -> OkHttpClient) = apply { clientFactory = factory }

        /** Adds components. */
        fun components(block: Components.() -> Unit) = apply { components.block() }

        /** The memory cache, made when the loader is built. */
        fun memoryCache(factory: () -> Any?) = apply { memoryCache = factory }

        /** Whether the loader watches the network to avoid requests while offline. */
        fun networkObserverEnabled(enable: Boolean) = apply { networkObserverEnabled = enable }

        fun build(): ImageLoader = ka.i_2(context, clientFactory, components.items.toList(), memoryCache?.invoke(), networkObserverEnabled)
    }
}
