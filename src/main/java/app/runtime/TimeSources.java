/*
 * Exposes the shared currentTimeMillis function as CLOCK; the class is abstract, so it cannot be
 * instantiated directly.
 */
package app.runtime;

public abstract class TimeSources {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
}
