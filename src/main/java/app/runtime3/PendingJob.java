package app.runtime3;

import java.util.concurrent.atomic.AtomicReference;

/** A slot for the one job still pending: a new job takes the old one's handle out and waits for it. */
public final class PendingJob {
    /** The pending job, or null when none is pending. */
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
