/*
 * Collects the stage-wide settings: mixer, mixer canvas size, video and audio configuration, plus
 * two strings read from environment variables once, at construction. The canvas size can be
 * replaced only through setMixerCanvasSize, which validates it.
 */
package com.amazonaws.ivs.broadcast;

import android.system.Os;

public class StageConfiguration {
    public BroadcastConfiguration.Mixer mixer = new BroadcastConfiguration.Mixer();
    private BroadcastConfiguration.Vec2 mixerCanvasSize = new BroadcastConfiguration.Vec2(720f, 1280f);

    public StageVideoConfiguration videoConfiguration = new StageVideoConfiguration();
    public StageAudioConfiguration audioConfiguration = new StageAudioConfiguration();

    /**
     * Remains the empty string when the variable is unset.
     */
    private String forceNode = ""; // Not shown in the public API. Typically set by an ENV variable.
    private String forceProtocol = ""; // Not shown in the public API. Typically set by an ENV variable.

    public StageConfiguration() {
        String forceNode = Os.getenv("IVS_FORCE_NODE");
        if (forceNode != null) {
            this.forceNode = forceNode;
        }

        String forceProtocol = Os.getenv("IVS_FORCE_PROTOCOL");
        if (forceProtocol != null) {
            this.forceProtocol = forceProtocol;
        }
    }

    public BroadcastConfiguration.Vec2 getMixerCanvasSize() {
        return mixerCanvasSize;
    }

    public void setMixerCanvasSize(int x, int y) {
        setMixerCanvasSize(new BroadcastConfiguration.Vec2(x, y));
    }

    public void setMixerCanvasSize(BroadcastConfiguration.Vec2 size) {
        final float MIN_SIZE = 160;
        final float MAX_SIZE = 1920;
        final float MAX_PIXELS = 2073600;

        // Each side must lie between 160 and 1920 inclusive, and the area must not exceed
        // 2,073,600. Example: 1920 x 1080 gives exactly 2,073,600 and passes; 1920 x 1200 gives
        // 2,304,000 and throws; the default 720 x 1280 gives 921,600.
        if (size.x < MIN_SIZE || size.x > MAX_SIZE ||
                size.y < MIN_SIZE || size.y > MAX_SIZE ||
                size.x * size.y > MAX_PIXELS) {
            throw new IllegalArgumentException("Size width (" + size.x + ") and height (" + size.y + ") must be " +
                    "between 160 and 1920, and total pixels must be fewer than 2,073,600");
        }

        // The passed Vec2 object itself is stored, and getMixerCanvasSize later returns that same
        // object.
        mixerCanvasSize = size;
    }
}
