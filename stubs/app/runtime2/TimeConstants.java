/** Stand-in for kotlin.time.Duration.Companion under the name app.runtime2.TimeConstants. */
package app.runtime2;

/**
 * The companion of kotlin.time.Duration, which the code touches before it makes a duration. The
 * code reads it as an int and does nothing with it: the companion holds no state.
 */
public final class TimeConstants {
    /** What the code reads of the companion; nothing depends on its value. */
    public static final int DEFAULT_OFFSET = 0;

    private TimeConstants() {
    }
}
