/**
 * Stand-in for coil3.RealImageLoader (shortened name ka.i_2): the image loader that
 * [coil.ImageLoader.Builder] builds, with its application context ([a]), its memory cache made on
 * first use ([c], a [ta.c_2] when the app gave one) and its options ([d]).
 */
package ka

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient

class i_2 internal constructor(
    context: Context,
    clientFactory: () -> OkHttpClient,
    components: List<Any>,
    memoryCache: Any?,
    networkObserverEnabled: Boolean,
) : coil.ImageLoader(context, clientFactory, components, memoryCache) {
    @JvmField val a: Context = context
    @JvmField val c: Lazy<ta.c_2?> = lazy { memoryCache as? ta.c_2 }
    @JvmField val d: Options = Options(networkObserverEnabled)

    /** The scope enqueued requests run in: the main thread, one failed request not cancelling the others. */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)

    /** execute(request): the suspending load, resumed through [continuation] when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun b(request: va.i_2, continuation: Continuation<*>): Any? =
        (suspend { executeSuspending(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<tags.ImageResult>)

    /** Stand-in for RealImageLoader.Options: [b] is whether the network is observed. */
    class Options(@JvmField val b: Boolean)
}
