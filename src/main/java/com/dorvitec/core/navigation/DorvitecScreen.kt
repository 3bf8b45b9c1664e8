package com.dorvitec.core.navigation

import androidx.annotation.Keep
import com.dorvitec.core.model.DorvitecOrientation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

@Keep
sealed interface DorvitecScreen {

    @Keep
    @Serializable
    data object Main : DorvitecScreen

    @Keep
    @Serializable
    data class MainBrowser(
        val url: String,
        val showBrowserNavigation: Boolean = false,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class ImageCropper(
        val imageUrl: String,
        val showCropOverlay: Boolean = true,
        val maxZoom: Int = 3,
        val autoZoomEnabled: Boolean = true,
        val multiTouchEnabled: Boolean = true,
        val centerMoveEnabled: Boolean = true,
    ) : DorvitecScreen {
        /**
         * The default-argument constructor in the form the Java callers use: each set bit n of
         * [mask] gives the n-th argument its default; [marker] is not read.
         */
        constructor(
            imageUrl: String,
            showCropOverlay: Boolean,
            maxZoom: Int,
            autoZoomEnabled: Boolean,
            multiTouchEnabled: Boolean,
            centerMoveEnabled: Boolean,
            mask: Int,
            marker: Any?,
        ) : this(
            imageUrl,
            if (mask and 0x2 != 0) true else showCropOverlay,
            if (mask and 0x4 != 0) 3 else maxZoom,
            if (mask and 0x8 != 0) true else autoZoomEnabled,
            if (mask and 0x10 != 0) true else multiTouchEnabled,
            if (mask and 0x20 != 0) true else centerMoveEnabled,
        )
    }

    @Keep
    @Serializable
    data object Setting : DorvitecScreen

    /**
     * communityId is a String here, while most other screens take it as Long, so callers convert
     * between the two forms when navigating.
     */
    @Keep
    @Serializable
    data class PostWrite(
        val jsId: String,
        val boardId: String,
        val boardName: String,
        val communityId: String,
        val communityName: String,
        val postId: String?,
        val contents: String?,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class PollCreate(
        val communityId: Long,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class Program(
        val programId: String,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class PhotoViewer(
        val photos: List<String>,
        val currentIndex: Int,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data object BroadcastRoute : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<BroadcastRoute> = serializer()
    }

    /**
     * Only guestArtistsIdList and isLive60FPS have defaults and may be omitted. Every other
     * argument is required, and each property type must stay serializable.
     */
    @Keep
    @Serializable
    data class BroadcastMain(
        val artistThumbUrl: String,
        val thumbFilePath: String,
        val communityId: Long,
        val communityName: String,
        val liveTitle: String,
        val liveThumbUrl: String,
        val guestArtistsIdList: List<Long> = emptyList(),
        val artistId: Long,
        val artistName: String,
        val exposeAccumulatedViewCount: Boolean,
        val isAutoReplayEnabled: Boolean,
        val isFanclubOnly: Boolean,
        val orientation: DorvitecOrientation,
        val isLive60FPS: Boolean = true,
    ) : DorvitecScreen {
        companion object {
            /** The serializer of [guestArtistsIdList], under the name the Java side asks for it by. */
            @JvmStatic
            fun createDefault(): KSerializer<List<Long>> = ListSerializer(Long.serializer())

            /** The serializer of [orientation], under the name the Java side asks for it by. */
            @JvmStatic
            fun createAlternate(): KSerializer<DorvitecOrientation> = serializer<DorvitecOrientation>()
        }
    }

    /**
     * The viewer counts and duration default to null, meaning not supplied. totalViewCount and
     * totalCheerCount default to 0L instead, so omitting them gives zero rather than absent.
     */
    @Keep
    @Serializable
    data class BroadcastEnd(
        val title: String,
        val thumbnailUrl: String,
        val content: String,
        val artistsThumbs: List<String> = emptyList(),
        val artistsNames: String = "",
        val duration: Long? = null,
        val totalViewerCount: Long? = null,
        val maxConcurrentViewerCount: Long? = null,
        val exposeTotalViewCount: Boolean = false,
        val totalViewCount: Long? = 0L,
        val totalCheerCount: Long? = 0L,
        val isLiveReplay: Boolean,
        val isFanclubOnly: Boolean,
        val communityId: Long? = null,
        val communityName: String? = null,
        val artistsIds: String? = null,
        val contentId: String? = null,
        val isStatisticsPage: Boolean = false,
    ) : DorvitecScreen {
        companion object {
            /** The serializer of [artistsThumbs], under the name the Java side asks for it by. */
            @JvmStatic
            fun createDefault(): KSerializer<List<String>> = ListSerializer(String.serializer())
        }

        /**
         * The default-argument constructor in the form the Java callers use: each set bit n of
         * [mask] gives the n-th argument its default; [marker] is not read.
         */
        constructor(
            title: String,
            thumbnailUrl: String,
            content: String,
            artistsThumbs: List<String>,
            artistsNames: String,
            duration: Long?,
            totalViewerCount: Long?,
            maxConcurrentViewerCount: Long?,
            exposeTotalViewCount: Boolean,
            totalViewCount: Long?,
            totalCheerCount: Long?,
            isLiveReplay: Boolean,
            isFanclubOnly: Boolean,
            communityId: Long?,
            communityName: String?,
            artistsIds: String?,
            contentId: String?,
            isStatisticsPage: Boolean,
            mask: Int,
            marker: Any?,
        ) : this(
            title,
            thumbnailUrl,
            content,
            if (mask and 0x8 != 0) emptyList() else artistsThumbs,
            if (mask and 0x10 != 0) "" else artistsNames,
            if (mask and 0x20 != 0) null else duration,
            if (mask and 0x40 != 0) null else totalViewerCount,
            if (mask and 0x80 != 0) null else maxConcurrentViewerCount,
            if (mask and 0x100 != 0) false else exposeTotalViewCount,
            if (mask and 0x200 != 0) 0L else totalViewCount,
            if (mask and 0x400 != 0) 0L else totalCheerCount,
            isLiveReplay,
            isFanclubOnly,
            if (mask and 0x2000 != 0) null else communityId,
            if (mask and 0x4000 != 0) null else communityName,
            if (mask and 0x8000 != 0) null else artistsIds,
            if (mask and 0x10000 != 0) null else contentId,
            if (mask and 0x20000 != 0) false else isStatisticsPage,
        )
    }

    @Keep
    @Serializable
    data object RedeemCodeInput : DorvitecScreen

    @Keep
    @Serializable
    data object RedeemQrScan : DorvitecScreen

    @Keep
    @Serializable
    data object Redeem : DorvitecScreen

    @Keep
    @Serializable
    data class BroadcastSetting(
        val communityId: Long,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class CalendarScreen(
        val communityId: Long,
        val date: String? = null,
        val scheduleId: String?= null,
    ) : DorvitecScreen

    /**
     * communityId is a String here, unlike the Long in CalendarScreen. date has no default, so
     * callers must pass it explicitly, even as null.
     */
    @Keep
    @Serializable
    data class ScheduleFormScreen(
        val communityId: String,
        val date: String?,
        val scheduleId: String? = null,
    ) : DorvitecScreen {
        /**
         * The default-argument constructor in the form the Java callers use: each set bit n of
         * [mask] gives the n-th argument its default; [marker] is not read.
         */
        constructor(communityId: String, date: String?, scheduleId: String?, mask: Int, marker: Any?) :
            this(communityId, date, if (mask and 0x4 != 0) null else scheduleId)

        companion object {
            /**
             * Both the code that writes the form result and the code that reads it must use this
             * same string, so renaming it breaks the hand-off.
             */
            const val RESULT_KEY = "schedule_form_result"
        }
    }

    @Keep
    @Serializable
    data class CommunityJoinedList(
        val isCommunityPushOn: Boolean,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class CommunityPushSetting(
        val communityId: Long,
        val communityName: String,
    ) : DorvitecScreen

    @Keep
    @Serializable
    data class ArtistPushSetting(
        val communityId: String,
        val communityName: String,
        val artistId: String,
        val artistName: String,
    ) : DorvitecScreen

    // Developer Screens
    @Keep
    @Serializable
    data object Developer : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<Developer> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperMain : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperMain> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperDeviceInfo : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperDeviceInfo> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperNativeScreenList : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperNativeScreenList> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperWebViewUrlTest : DorvitecScreen

    @Keep
    @Serializable
    data object DeveloperTokenInfo : DorvitecScreen

    @Keep
    @Serializable
    data object DeveloperCropperTest : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperCropperTest> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperLiveTestUser : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperLiveTestUser> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperServerPhase : DorvitecScreen

    @Keep
    @Serializable
    data object DeveloperAppLogViewer : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperAppLogViewer> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperDesignComponents : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperDesignComponents> = serializer()
    }

    @Keep
    @Serializable
    data object DeveloperProductBadgeTest : DorvitecScreen {
        /** This route's serializer, under the name the Java side asks for it by. */
        @JvmStatic
        fun createDefault(): KSerializer<DeveloperProductBadgeTest> = serializer()
    }

    @Keep
    @Serializable
    data class DeveloperPreviewDetail(
        val index: Int,
    ) : DorvitecScreen
}
