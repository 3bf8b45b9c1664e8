/*
 * Holds the five collaborators of an uploader: an executor, a qi backend, a k_2 clock, a wi work
 * scheduler and an xi synchronizer. All five are supplied at construction and kept in final
 * fields. The shared static logger is named after pi.r_2 rather than this class.
 */
package transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import pi.r_2;

import qi.e_2;

import v4.k_2;

import wi.d_2;

public final class EventUploader implements ui.c_2 {
    public static final Logger LOGGER = Logger.getLogger(r_2.class.getName());
    public final Executor executor;
    public final e_2 backend;
    public final k_2 clock;
    public final d_2 workScheduler;
    public final xi.c_2 synchronizer;

    public EventUploader(Executor executor, e_2 backend, k_2 clock, d_2 workScheduler, xi.c_2 synchronizer) {
        this.executor = executor;
        this.backend = backend;
        this.clock = clock;
        this.workScheduler = workScheduler;
        this.synchronizer = synchronizer;
    }
}
