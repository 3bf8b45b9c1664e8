package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.SubscribeConfiguration: how a remote participant is
 * received; the jitter buffer's least delay, in milliseconds (0 lets the engine choose).
 */
public class SubscribeConfiguration {
    private int jitterBufferMinDelayMs;

    public int getJitterBufferMinDelayMs() {
        return jitterBufferMinDelayMs;
    }

    public void setJitterBufferMinDelayMs(int delayMs) {
        if (delayMs < 0) {
            throw new IllegalArgumentException("delay must not be negative");
        }
        this.jitterBufferMinDelayMs = delayMs;
    }
}
