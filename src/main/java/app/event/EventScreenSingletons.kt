package app.event

import androidx.compose.runtime.Composer

/**
 * The event screen's fixed top bar icon contents (the first and second action icons and the menu
 * icon), each a composable lambda (composer, changed) that shows its icon as a plain node.
 */
object EventScreenSingletons {
    private fun icon(): Function2<Any?, Any?, Any?> = { composer, _ ->
        androidx.compose.ui.node.Nodes.leaf(composer as Composer, s1.m.x)
        Unit
    }

    @JvmField
    val firstAction: Function2<Any?, Any?, Any?> = icon()

    @JvmField
    val secondAction: Function2<Any?, Any?, Any?> = icon()

    @JvmField
    val menuAction: Function2<Any?, Any?, Any?> = icon()
}
