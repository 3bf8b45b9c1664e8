package com.amazonaws.ivs.player;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for posted actions of the IVS player SDK (a merged lambda class): kind 1 resets a
 * buffer filter, 2 releases a video decoder's codec, 4 opens a latch.
 */
final class ActionTask implements Runnable {
    private final int kind;
    private final Object target;

    ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((BufferFilter) target).reset();
                return;
            case 2:
                VideoDecoder.releaseDecoder((VideoDecoder) target);
                return;
            default:
                ((CountDownLatch) target).countDown();
        }
    }
}
