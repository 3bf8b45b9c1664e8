package com.dorvitec.player.navigation;

import app.serialization2.ObjectSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import us.CompositeEncoder;

import wq.KSerializerArray;

/**
 * The player's navigation routes: a VOD or live replay, an episode, or a low-latency live stream.
 * Each route is serializable, so the player's nav graph can carry it as a destination; the
 * generated serializers beside this file read and write its fields in declaration order.
 */
public abstract class PlayerScreen {

    /**
     * Serializer of the VOD type, by the enum constants' names, under the ObjectSerializer name
     * the route serializers read from a route's table of child serializers.
     */
    static final class VodTypeSerializer implements ObjectSerializer {
        private final EnumSerializer real =
                new EnumSerializer("com.dorvitec.player.navigation.VodType", VodType.values());

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, (VodType) value);
        }
    }

    /** A child serializer built once, on its first use. */
    static final class LazySerializer implements KSerializerArray {
        private ObjectSerializer value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new VodTypeSerializer();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }

    /** A VOD (VodType.VOD) or a live replay (VodType.VOD_REPLAY) of a community. */
    public static final class Vod extends PlayerScreen {
        public static final VodCompanion Companion = new VodCompanion();
        /** Only vodType (index 1) needs a serializer of its own; the others are built in. */
        public static final KSerializerArray[] $childSerializers = {null, new LazySerializer(), null};
        public final String vodId;
        public final VodType vodType;
        public final long communityId;

        public Vod(String vodId, VodType vodType, long communityId) {
            Intrinsics.checkNotNullParameter(vodId, "vodId");
            Intrinsics.checkNotNullParameter(vodType, "vodType");
            this.vodId = vodId;
            this.vodType = vodType;
            this.communityId = communityId;
        }

        /** Used by the serializer; every field must have been read (mask 7). */
        public Vod(int seen, String vodId, VodType vodType, long communityId, SerializationConstructorMarker marker) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, VodSerializer.instance.getDescriptor());
            }
            this.vodId = vodId;
            this.vodType = vodType;
            this.communityId = communityId;
        }

        /** Writes the fields at indices 0 to 2. */
        public static final void write$Self$player_release(Vod self, CompositeEncoder output, ts.SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.vodId);
            output.encodeSerializableElement(descriptor, 1, (ObjectSerializer) $childSerializers[1].getValue(), self.vodType);
            output.encodeLongElement(descriptor, 2, self.communityId);
        }

        /** The serializer of vodType, the one field that needs its own. */
        public static ObjectSerializer childSerializer() {
            return new VodTypeSerializer();
        }

        public String getVodId() {
            return vodId;
        }

        public VodType getVodType() {
            return vodType;
        }

        public long getCommunityId() {
            return communityId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vod)) {
                return false;
            }
            Vod vod = (Vod) other;
            return vodId.equals(vod.vodId) && vodType == vod.vodType && communityId == vod.communityId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(communityId) + (vodType.hashCode() + vodId.hashCode() * 31) * 31;
        }

        @Override
        public String toString() {
            return "Vod(vodId=" + vodId + ", vodType=" + vodType + ", communityId=" + communityId + ")";
        }
    }

    /** An episode of a program. */
    public static final class Episode extends PlayerScreen {
        public static final EpisodeCompanion Companion = new EpisodeCompanion();
        public final String episodeId;
        public final long communityId;

        public Episode(String episodeId, long communityId) {
            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
            this.episodeId = episodeId;
            this.communityId = communityId;
        }

        /** Used by the serializer; both fields must have been read (mask 3). */
        public Episode(int seen, String episodeId, long communityId, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, EpisodeSerializer.instance.getDescriptor());
            }
            this.episodeId = episodeId;
            this.communityId = communityId;
        }

        /** Writes the fields at indices 0 and 1. */
        public static final void write$Self$player_release(Episode self, CompositeEncoder output, ts.SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.episodeId);
            output.encodeLongElement(descriptor, 1, self.communityId);
        }

        public String getEpisodeId() {
            return episodeId;
        }

        public long getCommunityId() {
            return communityId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Episode)) {
                return false;
            }
            Episode episode = (Episode) other;
            return episodeId.equals(episode.episodeId) && communityId == episode.communityId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(communityId) + episodeId.hashCode() * 31;
        }

        @Override
        public String toString() {
            return "Episode(episodeId=" + episodeId + ", communityId=" + communityId + ")";
        }
    }

    /** A live stream played with low latency. */
    public static final class LiveLowLatency extends PlayerScreen {
        public static final LiveLowLatencyCompanion Companion = new LiveLowLatencyCompanion();
        public final String liveId;
        public final long communityId;

        public LiveLowLatency(String liveId, long communityId) {
            Intrinsics.checkNotNullParameter(liveId, "liveId");
            this.liveId = liveId;
            this.communityId = communityId;
        }

        /** Used by the serializer; both fields must have been read (mask 3). */
        public LiveLowLatency(int seen, String liveId, long communityId, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, LiveLowLatencySerializer.instance.getDescriptor());
            }
            this.liveId = liveId;
            this.communityId = communityId;
        }

        /** Writes the fields at indices 0 and 1. */
        public static final void write$Self$player_release(LiveLowLatency self, CompositeEncoder output, ts.SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.liveId);
            output.encodeLongElement(descriptor, 1, self.communityId);
        }

        public String getLiveId() {
            return liveId;
        }

        public long getCommunityId() {
            return communityId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LiveLowLatency)) {
                return false;
            }
            LiveLowLatency live = (LiveLowLatency) other;
            return liveId.equals(live.liveId) && communityId == live.communityId;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(communityId) + liveId.hashCode() * 31;
        }

        @Override
        public String toString() {
            return "LiveLowLatency(liveId=" + liveId + ", communityId=" + communityId + ")";
        }
    }
}
