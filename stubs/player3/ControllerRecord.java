/**
 * Stand-in for media3's MediaSession.ControllerInfo (made-up name player3.ControllerRecord): a
 * controller as a session knows it, with its library version and its callback.
 */
package player3;

/** One controller of a session. */
public final class ControllerRecord {
    public final String packageName;
    public final int version;
    /** The controller's callback (a {@link RequestAppInfoContinuation} for a remote controller). */
    public final Object callback;

    public ControllerRecord(String packageName, int version, Object callback) {
        this.packageName = packageName;
        this.version = version;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + ", version=" + version + "}";
    }
}
