/*
 * Acts as a one-argument block whose behavior is chosen by kind, and it reads its six untyped
 * slots differently in each case. With kind 0 it fills a LazyListScope: first a meta section item,
 * then, when the holder has items, a call to c4_2.A with that list, the holder's selection and the
 * callback held in third. With any other kind it receives a placement scope. It then hands each
 * placeable, its measurable, the layout direction and the shared width and height to h0.m.b.
 */
package app.player.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.ui.layout.Placeable
import app.vod.Holder
import com.google.android.gms.internal.measurement.c4_2
import kotlin.jvm.internal.Ref

class LazyListContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val meta = first as Holder
                val metaContent = MetaSectionContent(meta, fourth, fifth, sixth, 0)
                val lazyListScope = receiver as LazyListScope
                lazyListScope.item("meta_section") {
                    metaContent()
                }
                // With an empty list, only the meta section is added.
                if (meta.items.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    c4_2.A(lazyListScope, meta.items, second as kr.f_2, true, meta.selection, third as (Any?) -> Unit)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as o2.v0_2
                // Width and height are read through element at call time, so values written into
                // these refs before placement are the ones used.
                val width = fourth as Ref.IntRef
                val height = fifth as Ref.IntRef
                val policy = sixth as h0.o_2
                val placementScope = receiver as o2.f1_2
                // index pairs each placeable with the measurable at the same position, so
                // measurables needs at least as many entries as placeables, and every placeable
                // must be non-null to pass the cast.
                var index = 0
                for (placeable in placeables) {
                    h0.m.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as o2.s0_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
            }
        }
    }
}
