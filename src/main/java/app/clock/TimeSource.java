/*
 * Abstracts a clock that reports elapsed time in milliseconds.
 */
package app.clock;

public interface TimeSource {
    long elapsedMillis();
}
