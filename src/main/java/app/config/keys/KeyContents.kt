package app.config.keys

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * The nav graph's contents of the main routes: each shows its route's screen through the shared
 * composable lambda of [PrimaryKeys].
 */
object PrimaryKeyContents {
    /** The Main route. */
    val mainContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        PrimaryKeys.first.invoke(this, entry, currentComposer, 0)
    }

    /** The MainBrowser route. */
    val mainBrowserContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        PrimaryKeys.second.invoke(this, entry, currentComposer, 0)
    }
}

/**
 * The nav graph's contents of the community's photo, post, program and poll routes: each shows
 * its route's screen through the shared composable lambda of [ScheduleKeys].
 */
object ScheduleKeyContents {
    /** The PhotoViewer route. */
    val photoViewerContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ScheduleKeys.first.invoke(this, entry, currentComposer, 0)
    }

    /** The PostWrite route. */
    val postWriteContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ScheduleKeys.second.invoke(this, entry, currentComposer, 0)
    }

    /** The Program route. */
    val programContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ScheduleKeys.third.invoke(this, entry, currentComposer, 0)
    }

    /** The PollCreate route. */
    val pollCreateContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ScheduleKeys.fourth.invoke(this, entry, currentComposer, 0)
    }
}
