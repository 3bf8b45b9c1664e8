package compose.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import g1.p_2
import p1.h_2
import compose.layout.r_2

/**
 * Builds an [r_2] for the [Owner] behind [view] and returns its layout node.
 */
class LayoutNodeFactory(
    val context: Context,
    val nodeFactory: Function1<*, *>,
    val measurePolicy: p_2,
    val compositionContext: h_2,
    val layoutId: kotlin.Int,
    val view: View
) : () -> Any {

    /**
     * The cast throws ClassCastException when view does not implement Owner. Only the layout node
     * is returned; the r_2 is not kept.
     */
    override fun invoke(): Any =
        r_2(
            context,
            nodeFactory,
            measurePolicy,
            compositionContext,
            layoutId,
            view as Owner
        ).layoutNode
}
