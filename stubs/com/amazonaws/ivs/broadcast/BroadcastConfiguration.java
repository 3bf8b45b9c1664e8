/*
 * Holds a broadcast's video, audio and mixer settings as plain fields. No value is range-checked
 * anywhere here. The only check is the video lock: once isLocked is true, each Video setter throws
 * IllegalStateException. Both copy constructors build a fresh Video that starts unlocked, since
 * isLocked is not copied.
 */
package com.amazonaws.ivs.broadcast;

import android.util.Log;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.BroadcastConfiguration: the video, audio and mixer
 * settings of a broadcast session. A video configuration becomes locked once a session or codec
 * discovery has taken it, after which its setters throw.
 */
public class BroadcastConfiguration {
    /** A pair of numbers: a size or a position, in pixels. */
    public static class Vec2 {
        public final float x;
        public final float y;

        public Vec2(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return (int) x + "x" + (int) y;
        }
    }

    /** How an image is fitted into a slot or preview. */
    public enum AspectMode {
        NONE,
        FIT,
        FILL
    }

    /** How much the SDK logs. */
    public enum LogLevel {
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARNING(Log.WARN),
        ERROR(Log.ERROR);

        private final int systemLogLevel;

        LogLevel(int systemLogLevel) {
            this.systemLogLevel = systemLogLevel;
        }

        public int systemLogLevel() {
            return systemLogLevel;
        }
    }

    /** Video encoding settings. */
    public static class Video {
        public boolean isLocked;
        private Vec2 size = new Vec2(720, 1280);
        private int targetFramerate = 30;
        private int initialBitrate = 2_100_000;
        private int maxBitrate = 6_000_000;
        private int minBitrate = 300_000;
        private float keyframeInterval = 2;
        private boolean useBFrames = true;
        private VideoCodec codec = new VideoCodec("H264");

        public Video() {
        }

        /** An unlocked copy of {@code other}'s settings. */
        public Video(Video other) {
            this.size = other.size;
            this.targetFramerate = other.targetFramerate;
            this.initialBitrate = other.initialBitrate;
            this.maxBitrate = other.maxBitrate;
            this.minBitrate = other.minBitrate;
            this.keyframeInterval = other.keyframeInterval;
            this.useBFrames = other.useBFrames;
            this.codec = other.codec;
        }

        private void checkUnlocked() {
            if (isLocked) {
                throw new IllegalStateException("The video configuration is locked");
            }
        }

        public Vec2 getSize() {
            return size;
        }

        public void setSize(Vec2 size) {
            checkUnlocked();
            this.size = size;
        }

        public int getTargetFramerate() {
            return targetFramerate;
        }

        public void setTargetFramerate(int targetFramerate) {
            checkUnlocked();
            this.targetFramerate = targetFramerate;
        }

        public int getInitialBitrate() {
            return initialBitrate;
        }

        public void setInitialBitrate(int initialBitrate) {
            checkUnlocked();
            this.initialBitrate = initialBitrate;
        }

        public int getMaxBitrate() {
            return maxBitrate;
        }

        public void setMaxBitrate(int maxBitrate) {
            checkUnlocked();
            this.maxBitrate = maxBitrate;
        }

        public int getMinBitrate() {
            return minBitrate;
        }

        public void setMinBitrate(int minBitrate) {
            checkUnlocked();
            this.minBitrate = minBitrate;
        }

        public float getKeyframeInterval() {
            return keyframeInterval;
        }

        public void setKeyframeInterval(float keyframeInterval) {
            checkUnlocked();
            this.keyframeInterval = keyframeInterval;
        }

        public boolean isUseBFrames() {
            return useBFrames;
        }

        public void setUseBFrames(boolean useBFrames) {
            checkUnlocked();
            this.useBFrames = useBFrames;
        }

        public VideoCodec getCodec() {
            return codec;
        }

        public void setCodec(VideoCodec codec) {
            checkUnlocked();
            this.codec = codec;
        }

        public boolean isLocked() {
            return isLocked;
        }
    }

    /** Audio encoding settings. */
    public static class Audio {
        private int channels = 2;
        private int bitrate = 96_000;

        public int getChannels() {
            return channels;
        }

        public void setChannels(int channels) {
            this.channels = channels;
        }

        public int getBitrate() {
            return bitrate;
        }

        public void setBitrate(int bitrate) {
            this.bitrate = bitrate;
        }
    }

    /** Mixer layout: the slots devices are bound into. */
    public static class Mixer {
        public Slot[] slots = new Slot[0];

        /** A place in the mixed output for one image and one audio device. */
        public static class Slot {
            private String name = "";
            private Device.Descriptor.DeviceType preferredVideoInput = Device.Descriptor.DeviceType.CAMERA;
            private Device.Descriptor.DeviceType preferredAudioInput = Device.Descriptor.DeviceType.MICROPHONE;
            private AspectMode aspect = AspectMode.FILL;
            private Vec2 position = new Vec2(0, 0);
            private Vec2 size = new Vec2(0, 0);
            private int zIndex;
            private float transparency;
            private float gain = 1f;
            private boolean matchCanvasSize = true;

            /** A new slot, set up by the block. */
            public static Slot with(Builder<Slot> block) {
                return block.op(new Slot());
            }

            public String getName() {
                return name;
            }

            public Slot setName(String name) {
                this.name = name;
                return this;
            }

            public Device.Descriptor.DeviceType getPreferredVideoInput() {
                return preferredVideoInput;
            }

            public Slot setPreferredVideoInput(Device.Descriptor.DeviceType type) {
                this.preferredVideoInput = type;
                return this;
            }

            public Device.Descriptor.DeviceType getPreferredAudioInput() {
                return preferredAudioInput;
            }

            public Slot setPreferredAudioInput(Device.Descriptor.DeviceType type) {
                this.preferredAudioInput = type;
                return this;
            }

            public AspectMode getAspect() {
                return aspect;
            }

            public Slot setAspect(AspectMode aspect) {
                this.aspect = aspect;
                return this;
            }

            public Vec2 getPosition() {
                return position;
            }

            public Slot setPosition(Vec2 position) {
                this.position = position;
                return this;
            }

            public Vec2 getSize() {
                return size;
            }

            public Slot setSize(Vec2 size) {
                this.size = size;
                // Giving an explicit size turns off matching the canvas; a later
                // setMatchCanvasSize(true) turns it back on.
                this.matchCanvasSize = false;
                return this;
            }

            public boolean getMatchCanvasSize() {
                return matchCanvasSize;
            }

            public Slot setMatchCanvasSize(boolean matchCanvasSize) {
                this.matchCanvasSize = matchCanvasSize;
                return this;
            }

            public int getzIndex() {
                return zIndex;
            }

            public Slot setzIndex(int zIndex) {
                this.zIndex = zIndex;
                return this;
            }

            public float getTransparency() {
                return transparency;
            }

            public Slot setTransparency(float transparency) {
                this.transparency = transparency;
                return this;
            }

            public float getGain() {
                return gain;
            }

            public Slot setGain(float gain) {
                this.gain = gain;
                return this;
            }
        }
    }

    public Video video = new Video();
    public final Audio audio = new Audio();
    public final Mixer mixer = new Mixer();
    public LogLevel logLevel = LogLevel.ERROR;

    public BroadcastConfiguration() {
    }

    /** A copy of {@code other}: its video settings (unlocked), audio settings, mixer slots and log level. */
    public BroadcastConfiguration(BroadcastConfiguration other) {
        this.video = new Video(other.video);
        this.audio.setChannels(other.audio.getChannels());
        this.audio.setBitrate(other.audio.getBitrate());
        // The clone is shallow: the new array holds the same Slot objects, so a slot changed
        // through one configuration also changes in the other.
        this.mixer.slots = other.mixer.slots.clone();
        this.logLevel = other.logLevel;
    }

    /** A new configuration, set up by the block. */
    public static BroadcastConfiguration with(Builder<BroadcastConfiguration> block) {
        return block.op(new BroadcastConfiguration());
    }
}
