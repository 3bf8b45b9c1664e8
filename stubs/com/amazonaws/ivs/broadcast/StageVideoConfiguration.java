package com.amazonaws.ivs.broadcast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.StageVideoConfiguration: how a local video stream is
 * published to a stage (size, frame rate, bitrates, the camera's capture quality) and its
 * simulcast layers. Sizes and rates that were never set keep the defaults of 720x1280 at 30 fps.
 */
public class StageVideoConfiguration {
    /** Publishing several layers of one video at once. */
    public static class Simulcast {
        /** One published layer: its size, frame rate and bitrate range. */
        public static class Layer {
            private BroadcastConfiguration.Vec2 size = new BroadcastConfiguration.Vec2(0f, 0f);
            private float targetFramerate;
            private int maxBitrate;
            private int minBitrate;

            /** A new layer, set up by the block. */
            public static Layer with(Builder<Layer> block) {
                return block.op(new Layer());
            }

            public BroadcastConfiguration.Vec2 getSize() {
                return size;
            }

            public Layer setSize(BroadcastConfiguration.Vec2 size) {
                this.size = size;
                return this;
            }

            public float getTargetFramerate() {
                return targetFramerate;
            }

            public Layer setTargetFramerate(float targetFramerate) {
                this.targetFramerate = targetFramerate;
                return this;
            }

            public int getMaxBitrate() {
                return maxBitrate;
            }

            public Layer setMaxBitrate(int maxBitrate) {
                this.maxBitrate = maxBitrate;
                return this;
            }

            public int getMinBitrate() {
                return minBitrate;
            }

            public Layer setMinBitrate(int minBitrate) {
                this.minBitrate = minBitrate;
                return this;
            }
        }

        private boolean enabled;
        private List<Layer> layers = Collections.emptyList();

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enable) {
            this.enabled = enable;
        }

        /** The layers set; empty by default. */
        public List<Layer> getLayers() {
            return layers;
        }

        /** Sets at most three layers, each with a size, frame rate and maximum bitrate. */
        public void setLayers(List<Layer> layers) {
            if (layers.size() > 3) {
                throw new IllegalArgumentException("At most 3 layers may be set");
            }
            for (Layer layer : layers) {
                if (layer.maxBitrate <= 0 || layer.targetFramerate <= 0 || layer.size.x <= 0 || layer.size.y <= 0) {
                    throw new IllegalArgumentException("Each layer needs a size, frame rate and maximum bitrate");
                }
            }
            this.layers = Collections.unmodifiableList(new ArrayList<>(layers));
        }
    }

    public final Simulcast simulcast = new Simulcast();
    private BroadcastConfiguration.Vec2 size = new BroadcastConfiguration.Vec2(720f, 1280f);
    private boolean sizeModified;
    private int targetFramerate = 30;
    private boolean targetFramerateModified;
    private int maxBitrate = 900_000;
    private int minBitrate = 100_000;
    private int cameraCaptureQualityFps;
    private BroadcastConfiguration.Vec2 cameraCaptureQualitySize;

    public BroadcastConfiguration.Vec2 getSize() {
        return size;
    }

    public void setSize(BroadcastConfiguration.Vec2 size) {
        this.size = size;
        this.sizeModified = true;
    }

    /** Whether the size was set rather than left at its default. */
    public boolean isSizeModified() {
        return sizeModified;
    }

    public int getTargetFramerate() {
        return targetFramerate;
    }

    public void setTargetFramerate(int targetFramerate) {
        this.targetFramerate = targetFramerate;
        this.targetFramerateModified = true;
    }

    /** Whether the frame rate was set rather than left at its default. */
    public boolean isTargetFramerateModified() {
        return targetFramerateModified;
    }

    public int getMaxBitrate() {
        return maxBitrate;
    }

    public void setMaxBitrate(int maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public int getMinBitrate() {
        return minBitrate;
    }

    public void setMinBitrate(int minBitrate) {
        this.minBitrate = minBitrate;
    }

    /** Sets the camera's capture rate and size; by default they follow the published ones. */
    public void setCameraCaptureQuality(int fps, BroadcastConfiguration.Vec2 size) {
        this.cameraCaptureQualityFps = fps;
        this.cameraCaptureQualitySize = size;
    }

    /** The camera's capture rate, or 0 when none was set. */
    public int getCameraCaptureQualityFps() {
        return cameraCaptureQualityFps;
    }

    /** The camera's capture size, or null when none was set. */
    public BroadcastConfiguration.Vec2 getCameraCaptureQualitySize() {
        return cameraCaptureQualitySize;
    }
}
