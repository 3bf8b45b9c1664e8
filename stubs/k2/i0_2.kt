/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shortened
 * name k2.i0_2): the modifier node of a pointer input handler. While attached it runs its handler
 * (N) with itself as the pointer input scope, on the touches of its layout node's view; U is the
 * view's size (a packed IntSize).
 */
@file:Suppress("UNCHECKED_CAST")

package k2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.ViewPointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A pointer input node: a modifier node and the scope its handler runs in. */
open class i0_2(
    @JvmField var key1: Any?,
    @JvmField var key2: Any?,
    handler: PointerInputEventHandler?,
) : s1.o_2(), y_2 {
    /** The handler. */
    @JvmField
    var N: PointerInputEventHandler? = handler

    /** The size of the node's view (packed IntSize). */
    @JvmField
    var U: Long = 0L

    private var viewScope: ViewPointerInputScope? = null
    private var job: Job? = null
    private val sizeListener = android.view.View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
        U = o3.l.pack(v.width, v.height)
    }

    private fun hostDensity(): o3.c_2 = layoutNode?.U ?: layoutNode?.view?.density() ?: object : o3.c_2 {
        override fun densityValue(): Float = 1f
        override fun W(): Float = 1f
    }

    override val density: Float get() = hostDensity().densityValue()
    override val fontScale: Float get() = hostDensity().W()
    override fun densityValue(): Float = hostDensity().densityValue()
    override fun W(): Float = hostDensity().W()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = viewScope ?: throw IllegalStateException("The pointer input node is not attached to a view")
        return scope.awaitPointerEventScope(block)
    }

    /** onAttach: the handler starts on the view's touches. */
    override fun D0() {
        val view = layoutNode?.view?.view() ?: return
        val scope = ViewPointerInputScope(view, hostDensity())
        viewScope = scope
        U = o3.l.pack(view.width, view.height)
        view.addOnLayoutChangeListener(sizeListener)
        view.setOnTouchListener { _, event ->
            scope.dispatch(event)
            false
        }
        val handler = N ?: return
        job = z0().launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> PointerInputEventHandler.run(handler, this@i0_2, cont) }
        }
    }

    /** onDetach: the handler ends. */
    override fun E0() {
        job?.cancel()
        job = null
        val view = layoutNode?.view?.view()
        view?.removeOnLayoutChangeListener(sizeListener)
        view?.setOnTouchListener(null)
        viewScope = null
    }
}
