/** Stand-in for the Tiara SDK's tracker instance under the made-up name app.tiara.session.EventUiType; {@link m} extends it. */
package app.tiara.session;

import com.kakao.tiara.data.LogBuilder;

/**
 * One named tracker: its settings, the ids it sends with each log and the session it last
 * reported a launch for. {@link #trackEvent} starts an event log.
 */
public class EventUiType {
    /** The tracker's settings. */
    public final l settings;
    /** The ids sent with each log. */
    public TrackingIds ids = new TrackingIds(null, null, null);
    /** The session id a launch was last reported for. */
    public String lastSessionId;

    public EventUiType(l settings) {
        this.settings = settings;
    }

    /** Starts an event log with the given action name. */
    public LogBuilder trackEvent(String action) {
        return new LogBuilder(action, 2);
    }
}
