/*
 * Turns a priority, a target time and an attempt number into a retry delay, using a clock and a
 * per-priority map of ConfigValue entries.
 */
package app.scheduling;

import java.util.HashMap;

public final class SchedulerConfig {
    public final yi.a_2 clock;
    public final HashMap values;

    public SchedulerConfig(yi.a_2 clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    /**
     * Every priority passed in needs an entry in values. Example: delta 1000 and attempt 2 give i2
     * 1 and base 1000, so factor is 4/3 and the grown value is 4000. With 5000 ms remaining the
     * result is 5000, capped by maxAllowedDelay. For attempt 1, log(0) makes factor 1, so the
     * value is just delta.
     */
    public final long computeDelay(mi.d_2 priority, long j, int i) {
        long remaining = j - this.clock.e();
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long delta = configValue.delta;
        int i2 = i - 1;
        long base = delta > 1L ? delta : 2L;
        // Grows threefold per attempt, never below the remaining wait and never above the configured maximum.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * i2));
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * delta * factor), remaining), configValue.maxAllowedDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        if (!this.clock.equals(schedulerConfig.clock) || !this.values.equals(schedulerConfig.values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
