/*
 * Supplies ready-made simulcast layer presets for the local stream, from 160 to 720 wide. Each
 * DEFAULT_N constant is built once, when the class initialises, by passing the matching applyN
 * method to Simulcast.Layer.with. Each applyN mutates the layer it receives, setting a bitrate
 * range, a size and a frame rate. The single-letter methods only forward to applyN, so changing a
 * preset means editing its applyN body.
 */
package com.amazonaws.ivs.broadcast;

public abstract class StagePresets {
    public static final class SimulcastLocalLayer {
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_160 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply160);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_180 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply180);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_270 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply270);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_360 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply360);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_480 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply480);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_540 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply540);
        public static final StageVideoConfiguration.Simulcast.Layer DEFAULT_720 = StageVideoConfiguration.Simulcast.Layer.with(SimulcastLocalLayer::apply720);

        /**
         * Each applyN sets the fields on the given layer and returns that same layer. All presets
         * use 15 fps and a height of about 16/9 of the width: 160 * 16 / 9 = 284.4, giving 284.
         */
        // The layer set-ups under the names the task objects (l, modes 13 to 19) call them by.
        static StageVideoConfiguration.Simulcast.Layer d(StageVideoConfiguration.Simulcast.Layer layer) {
            // Forwarders by width: d 160, f 180, b 270, e 360, a 480, c 540, g 720. The letters do
            // not follow the sizes, so check the target before editing.
            return apply160(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer f(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply180(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer b(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply270(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer e(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply360(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer a(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply480(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer c(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply540(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer g(StageVideoConfiguration.Simulcast.Layer layer) {
            return apply720(layer);
        }

        static StageVideoConfiguration.Simulcast.Layer apply160(StageVideoConfiguration.Simulcast.Layer layer) {
            // Every preset sets the maximum before the minimum; here the minimum is half the
            // maximum, 60,000 of 120,000.
            layer.setMaxBitrate(120000);
            layer.setMinBitrate(60000);
            layer.setSize(new BroadcastConfiguration.Vec2(160f, 284f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply180(StageVideoConfiguration.Simulcast.Layer layer) {
            // Shares the 60,000 minimum with the 160 preset and raises only the maximum, to
            // 150,000.
            layer.setMaxBitrate(150000);
            layer.setMinBitrate(60000);
            // 180 * 16 / 9 = 320 exactly, as are 270 to 480, 360 to 640, 540 to 960 and 720 to
            // 1280.
            layer.setSize(new BroadcastConfiguration.Vec2(180f, 320f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply270(StageVideoConfiguration.Simulcast.Layer layer) {
            // The maximum of 350,000 is 3.5 times the 100,000 minimum.
            layer.setMaxBitrate(350000);
            layer.setMinBitrate(100000);
            layer.setSize(new BroadcastConfiguration.Vec2(270f, 480f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply360(StageVideoConfiguration.Simulcast.Layer layer) {
            // The maximum of 600,000 is four times the 150,000 minimum.
            layer.setMaxBitrate(600000);
            layer.setMinBitrate(150000);
            layer.setSize(new BroadcastConfiguration.Vec2(360f, 640f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply480(StageVideoConfiguration.Simulcast.Layer layer) {
            layer.setMaxBitrate(1100000);
            layer.setMinBitrate(250000);
            // 480 * 16 / 9 = 853.3, stored as 854.
            layer.setSize(new BroadcastConfiguration.Vec2(480f, 854f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply540(StageVideoConfiguration.Simulcast.Layer layer) {
            // The maximum of 1,400,000 is about 4.7 times the 300,000 minimum.
            layer.setMaxBitrate(1400000);
            layer.setMinBitrate(300000);
            layer.setSize(new BroadcastConfiguration.Vec2(540f, 960f));
            layer.setTargetFramerate(15f);
            return layer;
        }

        static StageVideoConfiguration.Simulcast.Layer apply720(StageVideoConfiguration.Simulcast.Layer layer) {
            // The largest preset has the narrowest bitrate range, 900,000 to 2,500,000, so its
            // minimum is 36% of its maximum.
            layer.setMaxBitrate(2500000);
            layer.setMinBitrate(900000);
            layer.setSize(new BroadcastConfiguration.Vec2(720f, 1280f));
            layer.setTargetFramerate(15f);
            return layer;
        }
    }
}
