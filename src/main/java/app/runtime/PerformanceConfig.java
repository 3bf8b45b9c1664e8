/*
 * Fixes every setting in its only constructor: caching, prefetching and logging on, concurrency 4
 * and mode RESPECT_PERFORMANCE; the fields are final, so they cannot change afterwards.
 */
package app.runtime;

import ma.m;

public final class PerformanceConfig {
    public final boolean cacheEnabled;
    public final boolean prefetchEnabled;
    public final boolean logEnabled;
    public final int concurrency;
    public final m mode;

    public PerformanceConfig() {
        m defaultMode = m.RESPECT_PERFORMANCE;
        this.cacheEnabled = true;
        this.prefetchEnabled = true;
        this.logEnabled = true;
        this.concurrency = 4;
        this.mode = defaultMode;
    }
}
