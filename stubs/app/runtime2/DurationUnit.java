/** Stand-in for kotlin.time.DurationUnit under the name app.runtime2.DurationUnit. */
package app.runtime2;

/** The units of a duration the code names through this class: the real enum's constants. */
public final class DurationUnit {
    /** An hour. */
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;

    private DurationUnit() {
    }
}
