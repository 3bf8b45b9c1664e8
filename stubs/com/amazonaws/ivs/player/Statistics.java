package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Statistics: video frame counts and rates reported by the sink. */
class Statistics {
    int bitRate;
    int frameRate;
    int decodedFrames;
    int droppedFrames;
    int renderedFrames;

    void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    void setDecodedFrames(int decodedFrames) {
        this.decodedFrames = decodedFrames;
    }

    void setDroppedFrames(int droppedFrames) {
        this.droppedFrames = droppedFrames;
    }

    void setRenderedFrames(int renderedFrames) {
        this.renderedFrames = renderedFrames;
    }
}
