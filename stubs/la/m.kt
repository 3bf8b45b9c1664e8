/**
 * Stand-in for coil-compose's AsyncImagePainter (shortened name la.m): a painter that loads its
 * model with the image loader ([P]) and shows, as its state ([N]) says, nothing, the placeholder,
 * the image or the error image. Loading starts when its composable runs [loadEffect].
 */
package la

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class m(model: Any?, private val context: Context) : d2.b_2() {
    /** The state, read by what shows the painter. */
    @JvmField val N: MutableState<i_2> = mutableStateOf(i_2.EMPTY)
    /** The state ([N]) under the name the state reader reads. */
    @JvmField val tagState: MutableState<i_2> = N
    /** The image loader. */
    @JvmField val P: MutableState<coil.ImageLoader> = mutableStateOf(coil.SingletonImageLoader.get(context))
    /** How the image is fitted, which decides the request's scale. */
    @JvmField var K: o2.k_2 = o2.j_2.b
    /** The size the painter is drawn at, once known. */
    @JvmField val C: MutableStateFlow<Any> = MutableStateFlow(dimension.Dimensions.ORIGINAL)
    /** What to load: a request, or data to make one of. */
    @JvmField var model: Any? = model
    @JvmField var placeholder: d2.b_2? = null
    @JvmField var error: d2.b_2? = null
    /** Told of each new state. */
    @JvmField var onState: ((i_2) -> Unit)? = null

    /** The painter of a loaded drawable. */
    fun j(drawable: Drawable): d2.b_2 = DrawablePainter(drawable)

    override fun toDrawable(context: Context): Drawable? = N.value.a?.toDrawable(context)

    override fun getIntrinsicSize(): Long = N.value.a?.intrinsicSize ?: y1.e_2.UNSPECIFIED

    private fun update(state: i_2) {
        N.value = state
        onState?.invoke(state)
    }

    /** Loads the model and moves through the states. */
    suspend fun load() {
        val request = when (val current = model) {
            is va.i_2 -> current
            else -> va.h_2(context).apply { c = current }.a()
        }
        if (request.data == null) {
            update(f_2(error, tags.ErrorResult(null, request, imagerequest.MissingDataError())))
            return
        }
        update(g_2(placeholder))
        val builder = va.i_2.a(request)
        if (request.A.b == null) {
            builder.q = if (K == o2.j_2.b || K == o2.j_2.c) wa.f_2.FIT else wa.f_2.FILL
        }
        val result = P.value.executeSuspending(builder.a())
        update(
            when (result) {
                is va.p_2 -> h_2(result.a?.let { j(it) }, result)
                is va.e_2 -> f_2(result.a?.let { j(it) } ?: error, result)
                else -> f_2(error, tags.ErrorResult(null, request, IllegalStateException("No result")))
            }
        )
    }

    /** The effect that loads the model, for LaunchedEffect. */
    fun loadEffect(): suspend CoroutineScope.() -> Unit = { load() }

    /** A painter of a drawable. */
    private class DrawablePainter(private val drawable: Drawable) : d2.b_2() {
        override fun toDrawable(context: Context): Drawable = drawable

        override fun getIntrinsicSize(): Long =
            if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                packing.FloatPacking.pack(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
            } else {
                y1.e_2.UNSPECIFIED
            }
    }
}
