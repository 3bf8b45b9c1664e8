package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.Presets: the SDK's ready-made broadcast configurations,
 * each with one mixer slot filling the canvas with the camera and microphone.
 */
public final class Presets {
    private Presets() {
    }

    /** The ready-made configurations. */
    public static final class Configuration {
        /** 720x1280 at 30 fps, for a phone held upright. */
        public static final BroadcastConfiguration STANDARD_PORTRAIT = BroadcastConfiguration.with(Configuration::d);
        /** 1280x720 at 30 fps. */
        public static final BroadcastConfiguration STANDARD_LANDSCAPE = BroadcastConfiguration.with(Configuration::f);
        /** 480x852 at 30 fps, for weaker connections. */
        public static final BroadcastConfiguration BASIC_PORTRAIT = BroadcastConfiguration.with(Configuration::a);
        /** 852x480 at 30 fps, for weaker connections. */
        public static final BroadcastConfiguration BASIC_LANDSCAPE = BroadcastConfiguration.with(Configuration::h);
        /** Sound only: no mixer slot takes video. */
        public static final BroadcastConfiguration AUDIO_ONLY = BroadcastConfiguration.with(Configuration::i);

        private Configuration() {
        }

        /** Sets up {@link #STANDARD_PORTRAIT}. */
        static BroadcastConfiguration d(BroadcastConfiguration configuration) {
            return video(configuration, 720, 1280, 2_100_000, 3_500_000, 0);
        }

        /** Sets up {@link #STANDARD_LANDSCAPE}. */
        static BroadcastConfiguration f(BroadcastConfiguration configuration) {
            return video(configuration, 1280, 720, 2_100_000, 3_500_000, 1);
        }

        /** Sets up {@link #BASIC_PORTRAIT}. */
        static BroadcastConfiguration a(BroadcastConfiguration configuration) {
            return video(configuration, 480, 852, 1_000_000, 1_500_000, 2);
        }

        /** Sets up {@link #BASIC_LANDSCAPE}. */
        static BroadcastConfiguration h(BroadcastConfiguration configuration) {
            return video(configuration, 852, 480, 1_000_000, 1_500_000, 3);
        }

        /** Sets up {@link #AUDIO_ONLY}: the microphone alone in the one slot. */
        static BroadcastConfiguration i(BroadcastConfiguration configuration) {
            configuration.mixer.slots = new BroadcastConfiguration.Mixer.Slot[]{
                    BroadcastConfiguration.Mixer.Slot.with(slot -> slot.setName("default")
                            .setPreferredVideoInput(Device.Descriptor.DeviceType.UNKNOWN)
                            .setPreferredAudioInput(Device.Descriptor.DeviceType.MICROPHONE))};
            return configuration;
        }

        private static BroadcastConfiguration video(BroadcastConfiguration configuration, int width, int height,
                int initialBitrate, int maxBitrate, int slotPreset) {
            configuration.video.setSize(new BroadcastConfiguration.Vec2(width, height));
            configuration.video.setTargetFramerate(30);
            configuration.video.setInitialBitrate(initialBitrate);
            configuration.video.setMaxBitrate(maxBitrate);
            BroadcastConfiguration.Mixer.Slot slot;
            switch (slotPreset) {
                case 0:
                    slot = BroadcastConfiguration.Mixer.Slot.with(s -> configureFirstSlot(configuration, s));
                    break;
                case 1:
                    slot = BroadcastConfiguration.Mixer.Slot.with(s -> configureSecondSlot(configuration, s));
                    break;
                case 2:
                    slot = BroadcastConfiguration.Mixer.Slot.with(s -> configureThirdSlot(configuration, s));
                    break;
                default:
                    slot = BroadcastConfiguration.Mixer.Slot.with(s -> configureFourthSlot(configuration, s));
                    break;
            }
            configuration.mixer.slots = new BroadcastConfiguration.Mixer.Slot[]{slot};
            return configuration;
        }

        /** The slot of {@link #STANDARD_PORTRAIT}: the camera and microphone over the whole canvas. */
        static BroadcastConfiguration.Mixer.Slot configureFirstSlot(BroadcastConfiguration configuration, BroadcastConfiguration.Mixer.Slot slot) {
            return canvasSlot(configuration, slot);
        }

        /** The slot of {@link #STANDARD_LANDSCAPE}. */
        static BroadcastConfiguration.Mixer.Slot configureSecondSlot(BroadcastConfiguration configuration, BroadcastConfiguration.Mixer.Slot slot) {
            return canvasSlot(configuration, slot);
        }

        /** The slot of {@link #BASIC_PORTRAIT}. */
        static BroadcastConfiguration.Mixer.Slot configureThirdSlot(BroadcastConfiguration configuration, BroadcastConfiguration.Mixer.Slot slot) {
            return canvasSlot(configuration, slot);
        }

        /** The slot of {@link #BASIC_LANDSCAPE}. */
        static BroadcastConfiguration.Mixer.Slot configureFourthSlot(BroadcastConfiguration configuration, BroadcastConfiguration.Mixer.Slot slot) {
            return canvasSlot(configuration, slot);
        }

        private static BroadcastConfiguration.Mixer.Slot canvasSlot(BroadcastConfiguration configuration, BroadcastConfiguration.Mixer.Slot slot) {
            return slot.setName("default")
                    .setSize(configuration.video.getSize())
                    .setMatchCanvasSize(true)
                    .setAspect(BroadcastConfiguration.AspectMode.FILL)
                    .setPreferredVideoInput(Device.Descriptor.DeviceType.CAMERA)
                    .setPreferredAudioInput(Device.Descriptor.DeviceType.MICROPHONE);
        }
    }
}
