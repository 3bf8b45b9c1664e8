/*
 * Drives a sync source from the wall clock. About every DEFAULT_DELAY_MS, it advances a
 * millisecond playhead by the elapsed time times playbackRate and reports it in microseconds.
 * Ticks reschedule themselves on one scheduler thread until release.
 */
package com.amazonaws.ivs.player;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class WallTimeSource {
    static final long DEFAULT_DELAY_MS = 15;

    private final SyncSource syncSource;

    private float playbackRate = 1.f;
    private Date last = new Date();
    private long currentPlayhead;

    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    public WallTimeSource(SyncSource syncSource, long startPosition) {
        this.syncSource = syncSource;
        // Microseconds in, milliseconds kept.
        this.currentPlayhead = startPosition/1000;
        scheduler.schedule(this::taskFired, DEFAULT_DELAY_MS, TimeUnit.MILLISECONDS);
    }

    private void taskFired() {
        final Date now = new Date();
        // If the last tick was at 1000 and now is 1010, the next tick comes in 5 ms; at 1020 the
        // value is -5, so the full 15 ms is used.
        final long tickDuration = last.getTime() + DEFAULT_DELAY_MS - now.getTime();

        // Fall back to the default delay when the tick ran late.
        long expectedDelay = tickDuration < 0 ? DEFAULT_DELAY_MS : tickDuration;

        final long wallTimeDifference = now.getTime() - last.getTime();
        last = now;

        // At rate 1.5, 20 ms of wall time adds 30 ms.
        currentPlayhead += (long)(wallTimeDifference * playbackRate);

        scheduler.schedule(this::taskFired, expectedDelay, TimeUnit.MILLISECONDS);

        syncSource.notifyTargetTimeChanged(currentPlayhead * 1000);
    }

    public void release() {
        scheduler.shutdownNow();
    }

    public void setPlaybackRate(float rate) {
        playbackRate = rate;
    }
}
