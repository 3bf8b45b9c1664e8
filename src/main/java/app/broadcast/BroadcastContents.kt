package app.broadcast

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import app.ui3.RouteContent

/**
 * The nav graph's contents of the broadcast routes (kinds 2 to 5 of [RouteContent], in the order
 * the routes are registered).
 */
object BroadcastContents {
    private val broadcastSetting = RouteContent(2)
    private val imageCropper = RouteContent(3)
    private val broadcastMain = RouteContent(4)
    private val broadcastEnd = RouteContent(5)

    /** The BroadcastSetting route, where a broadcast starts. */
    val broadcastSettingContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        broadcastSetting.invoke(this, entry, currentComposer, 0)
    }

    /** The ImageCropper route. */
    val imageCropperContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        imageCropper.invoke(this, entry, currentComposer, 0)
    }

    /** The BroadcastMain route. */
    val broadcastMainContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        broadcastMain.invoke(this, entry, currentComposer, 0)
    }

    /** The BroadcastEnd route. */
    val broadcastEndContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        broadcastEnd.invoke(this, entry, currentComposer, 0)
    }
}
