/** Stand-in for androidx.compose.foundation's TapIndicationDelay (Clickable.kt) under the made-up name app.calendar.load.PressTiming. */
package app.calendar.load;

/** How long a press in a scrollable container waits before it is shown. */
public final class PressTiming {
    /** The tap indication delay: the platform's tap timeout, in milliseconds. */
    public static final long tapIndicationDelay = android.view.ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
