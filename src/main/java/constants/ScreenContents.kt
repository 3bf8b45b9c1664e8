package constants

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * The nav graph's contents of the settings routes: each shows its route's screen through the
 * shared composable lambda of [Constants].
 */
object ScreenContents {
    /** The Setting route. */
    val settingContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        Constants.presetA.invoke(this, entry, currentComposer, 0)
    }

    /** The CommunityJoinedList route. */
    val communityJoinedListContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        Constants.presetB.invoke(this, entry, currentComposer, 0)
    }

    /** The CommunityPushSetting route. */
    val communityPushSettingContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        Constants.presetC.invoke(this, entry, currentComposer, 0)
    }

    /** The ArtistPushSetting route. */
    val artistPushSettingContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        Constants.presetD.invoke(this, entry, currentComposer, 0)
    }
}
