/** Stand-in for kotlin.time.Instant as Clock.System.now() gives it, under the made-up name app.runtime2.Clock. */
package app.runtime2;

/** A moment read from the system clock. */
public final class Clock extends h_2 {
    public Clock(java.time.Instant value) {
        super(value);
    }
}
