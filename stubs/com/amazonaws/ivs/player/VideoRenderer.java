package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's VideoRenderer: its listener of video size changes. */
final class VideoRenderer {
    private VideoRenderer() {
    }

    /** Told the decoded video's size. */
    interface VideoSizeListener {
        void onSizeChange(int width, int height);
    }
}
