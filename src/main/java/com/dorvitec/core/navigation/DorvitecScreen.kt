package com.dorvitec.core.navigation

import androidx.annotation.Keep
import com.dorvitec.core.model.DorvitecOrientation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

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
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, url: String, showBrowserNavigation: Boolean, marker: Any?) :
            this(url, if (seen and 0x2 == 0) false else showBrowserNavigation)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: MainBrowser, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.url)
                if (output.shouldEncodeElementDefault(desc, 1) || self.showBrowserNavigation) {
                    output.encodeBooleanElement(desc, 1, self.showBrowserNavigation)
                }
            }
        }
    }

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
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(
            seen: Int,
            imageUrl: String,
            showCropOverlay: Boolean,
            maxZoom: Int,
            autoZoomEnabled: Boolean,
            multiTouchEnabled: Boolean,
            centerMoveEnabled: Boolean,
            marker: Any?,
        ) : this(
            imageUrl,
            if (seen and 0x2 == 0) true else showCropOverlay,
            if (seen and 0x4 == 0) 3 else maxZoom,
            if (seen and 0x8 == 0) true else autoZoomEnabled,
            if (seen and 0x10 == 0) true else multiTouchEnabled,
            if (seen and 0x20 == 0) true else centerMoveEnabled,
        )

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: ImageCropper, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.imageUrl)
                if (output.shouldEncodeElementDefault(desc, 1) || !self.showCropOverlay) {
                    output.encodeBooleanElement(desc, 1, self.showCropOverlay)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.maxZoom != 3) {
                    output.encodeIntElement(desc, 2, self.maxZoom)
                }
                if (output.shouldEncodeElementDefault(desc, 3) || !self.autoZoomEnabled) {
                    output.encodeBooleanElement(desc, 3, self.autoZoomEnabled)
                }
                if (output.shouldEncodeElementDefault(desc, 4) || !self.multiTouchEnabled) {
                    output.encodeBooleanElement(desc, 4, self.multiTouchEnabled)
                }
                if (output.shouldEncodeElementDefault(desc, 5) || !self.centerMoveEnabled) {
                    output.encodeBooleanElement(desc, 5, self.centerMoveEnabled)
                }
            }
        }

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
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(
            seen: Int,
            jsId: String,
            boardId: String,
            boardName: String,
            communityId: String,
            communityName: String,
            postId: String?,
            contents: String?,
            marker: Any?,
        ) : this(jsId, boardId, boardName, communityId, communityName, postId, contents)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: PostWrite, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.jsId)
                output.encodeStringElement(desc, 1, self.boardId)
                output.encodeStringElement(desc, 2, self.boardName)
                output.encodeStringElement(desc, 3, self.communityId)
                output.encodeStringElement(desc, 4, self.communityName)
                output.encodeNullableSerializableElement(desc, 5, String.serializer(), self.postId)
                output.encodeNullableSerializableElement(desc, 6, String.serializer(), self.contents)
            }
        }
    }

    @Keep
    @Serializable
    data class PollCreate(
        val communityId: Long,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: Long, marker: Any?) :
            this(communityId)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: PollCreate, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeLongElement(desc, 0, self.communityId)
            }
        }
    }

    @Keep
    @Serializable
    data class Program(
        val programId: String,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, programId: String, marker: Any?) :
            this(programId)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: Program, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.programId)
            }
        }
    }

    @Keep
    @Serializable
    data class PhotoViewer(
        val photos: List<String>,
        val currentIndex: Int,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, photos: List<String>, currentIndex: Int, marker: Any?) : this(photos, currentIndex)

        companion object {
            /** The serializers of the elements that need one of their own, by element index. */
            @JvmField
            val childSerializerTable: Array<Lazy<KSerializer<*>>?> = arrayOf(
                lazy { app.serialization2.KSerializer.of(ListSerializer(String.serializer())) as KSerializer<*> },
                null,
            )

            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: PhotoViewer, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, ListSerializer(String.serializer()), self.photos)
                output.encodeIntElement(desc, 1, self.currentIndex)
            }
        }
    }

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

            /** The serializers of the elements that need one of their own, by element index. */
            @JvmField
            val childSerializerTable: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(14).also {
                it[6] = lazy { createDefault() }
                it[12] = lazy { createAlternate() }
            }

            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: BroadcastMain, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.artistThumbUrl)
                output.encodeStringElement(desc, 1, self.thumbFilePath)
                output.encodeLongElement(desc, 2, self.communityId)
                output.encodeStringElement(desc, 3, self.communityName)
                output.encodeStringElement(desc, 4, self.liveTitle)
                output.encodeStringElement(desc, 5, self.liveThumbUrl)
                if (output.shouldEncodeElementDefault(desc, 6) || self.guestArtistsIdList != emptyList<Long>()) {
                    output.encodeSerializableElement(desc, 6, createDefault(), self.guestArtistsIdList)
                }
                output.encodeLongElement(desc, 7, self.artistId)
                output.encodeStringElement(desc, 8, self.artistName)
                output.encodeBooleanElement(desc, 9, self.exposeAccumulatedViewCount)
                output.encodeBooleanElement(desc, 10, self.isAutoReplayEnabled)
                output.encodeBooleanElement(desc, 11, self.isFanclubOnly)
                output.encodeSerializableElement(desc, 12, createAlternate(), self.orientation)
                if (output.shouldEncodeElementDefault(desc, 13) || !self.isLive60FPS) {
                    output.encodeBooleanElement(desc, 13, self.isLive60FPS)
                }
            }
        }

        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(
            seen: Int,
            artistThumbUrl: String,
            thumbFilePath: String,
            communityId: Long,
            communityName: String,
            liveTitle: String,
            liveThumbUrl: String,
            guestArtistsIdList: List<Long>,
            artistId: Long,
            artistName: String,
            exposeAccumulatedViewCount: Boolean,
            isAutoReplayEnabled: Boolean,
            isFanclubOnly: Boolean,
            orientation: DorvitecOrientation,
            isLive60FPS: Boolean,
            marker: Any?,
        ) : this(
            artistThumbUrl, thumbFilePath, communityId, communityName, liveTitle, liveThumbUrl,
            if (seen and 0x40 == 0) emptyList() else guestArtistsIdList,
            artistId, artistName, exposeAccumulatedViewCount, isAutoReplayEnabled, isFanclubOnly, orientation,
            if (seen and 0x2000 == 0) true else isLive60FPS,
        )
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

            /** The serializers of the elements that need one of their own, by element index. */
            @JvmField
            val childSerializerTable: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(18).also {
                it[3] = lazy { createDefault() }
            }

            private fun CompositeEncoder.optionalLong(desc: SerialDescriptor, index: Int, value: Long?, default: Long?) {
                if (shouldEncodeElementDefault(desc, index) || value != default) {
                    encodeNullableSerializableElement(desc, index, Long.serializer(), value)
                }
            }

            private fun CompositeEncoder.optionalString(desc: SerialDescriptor, index: Int, value: String?) {
                if (shouldEncodeElementDefault(desc, index) || value != null) {
                    encodeNullableSerializableElement(desc, index, String.serializer(), value)
                }
            }

            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: BroadcastEnd, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.title)
                output.encodeStringElement(desc, 1, self.thumbnailUrl)
                output.encodeStringElement(desc, 2, self.content)
                if (output.shouldEncodeElementDefault(desc, 3) || self.artistsThumbs != emptyList<String>()) {
                    output.encodeSerializableElement(desc, 3, createDefault(), self.artistsThumbs)
                }
                if (output.shouldEncodeElementDefault(desc, 4) || self.artistsNames != "") {
                    output.encodeStringElement(desc, 4, self.artistsNames)
                }
                output.optionalLong(desc, 5, self.duration, null)
                output.optionalLong(desc, 6, self.totalViewerCount, null)
                output.optionalLong(desc, 7, self.maxConcurrentViewerCount, null)
                if (output.shouldEncodeElementDefault(desc, 8) || self.exposeTotalViewCount) {
                    output.encodeBooleanElement(desc, 8, self.exposeTotalViewCount)
                }
                output.optionalLong(desc, 9, self.totalViewCount, 0L)
                output.optionalLong(desc, 10, self.totalCheerCount, 0L)
                output.encodeBooleanElement(desc, 11, self.isLiveReplay)
                output.encodeBooleanElement(desc, 12, self.isFanclubOnly)
                output.optionalLong(desc, 13, self.communityId, null)
                output.optionalString(desc, 14, self.communityName)
                output.optionalString(desc, 15, self.artistsIds)
                output.optionalString(desc, 16, self.contentId)
                if (output.shouldEncodeElementDefault(desc, 17) || self.isStatisticsPage) {
                    output.encodeBooleanElement(desc, 17, self.isStatisticsPage)
                }
            }
        }

        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(
            seen: Int,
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
            marker: Any?,
        ) : this(
            title, thumbnailUrl, content, artistsThumbs, artistsNames, duration, totalViewerCount,
            maxConcurrentViewerCount, exposeTotalViewCount, totalViewCount, totalCheerCount, isLiveReplay,
            isFanclubOnly, communityId, communityName, artistsIds, contentId, isStatisticsPage,
            seen.inv() and 0x3e7f8, marker,
        )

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
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: Long, marker: Any?) :
            this(communityId)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: BroadcastSetting, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeLongElement(desc, 0, self.communityId)
            }
        }
    }

    @Keep
    @Serializable
    data class CalendarScreen(
        val communityId: Long,
        val date: String? = null,
        val scheduleId: String?= null,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: Long, date: String?, scheduleId: String?, marker: Any?) :
            this(communityId, if (seen and 0x2 == 0) null else date, if (seen and 0x4 == 0) null else scheduleId)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: CalendarScreen, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeLongElement(desc, 0, self.communityId)
                if (output.shouldEncodeElementDefault(desc, 1) || self.date != null) {
                    output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.date)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.scheduleId != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.scheduleId)
                }
            }
        }
    }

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

        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: String, date: String?, scheduleId: String?, marker: Any?) :
            this(communityId, date, if (seen and 0x4 == 0) null else scheduleId)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: ScheduleFormScreen, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.communityId)
                output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.date)
                if (output.shouldEncodeElementDefault(desc, 2) || self.scheduleId != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.scheduleId)
                }
            }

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
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, isCommunityPushOn: Boolean, marker: Any?) :
            this(isCommunityPushOn)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: CommunityJoinedList, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeBooleanElement(desc, 0, self.isCommunityPushOn)
            }
        }
    }

    @Keep
    @Serializable
    data class CommunityPushSetting(
        val communityId: Long,
        val communityName: String,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: Long, communityName: String, marker: Any?) :
            this(communityId, communityName)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: CommunityPushSetting, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeLongElement(desc, 0, self.communityId)
                output.encodeStringElement(desc, 1, self.communityName)
            }
        }
    }

    @Keep
    @Serializable
    data class ArtistPushSetting(
        val communityId: String,
        val communityName: String,
        val artistId: String,
        val artistName: String,
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, communityId: String, communityName: String, artistId: String, artistName: String, marker: Any?) :
            this(communityId, communityName, artistId, artistName)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: ArtistPushSetting, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.communityId)
                output.encodeStringElement(desc, 1, self.communityName)
                output.encodeStringElement(desc, 2, self.artistId)
                output.encodeStringElement(desc, 3, self.artistName)
            }
        }
    }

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
    ) : DorvitecScreen {
        /**
         * The constructor the route's serializer reads into: bit n of [seen] is set when element n
         * was read, an optional element not read takes its default; [marker] is not read.
         */
        constructor(seen: Int, index: Int, marker: Any?) :
            this(index)

        companion object {
            /** Writes each element of [self] to [output] in index order; a default is left out unless asked for. */
            @JvmStatic
            fun `write$Self$navigation_release`(self: DeveloperPreviewDetail, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeIntElement(desc, 0, self.index)
            }
        }
    }
}
