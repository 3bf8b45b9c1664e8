package app.runtime3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of the one job that may be pending at a time: the pending job's handle (jobRef, null when
 * none), swapped atomically when a new job takes its place.
 */
public final class PendingJob {
    public final AtomicReference jobRef = new AtomicReference(null);
}
