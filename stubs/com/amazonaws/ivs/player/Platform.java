package com.amazonaws.ivs.player;

import java.util.Map;

/** Stand-in for the IVS player SDK's Platform: what the player core learns from and tells the app side. */
interface Platform {
    Map<String, String> getDeviceProperties();

    VideoRenderer.VideoSizeListener getVideoSizeListener();

    void setAudioSessionId(int audioSessionId);

    void setVideoMediaType(String mediaType);
}
