package app.tiara.session;

import java.util.Map;

/**
 * Stand-in for the Tiara analytics SDK's tracker configuration (shortened name
 * app.tiara.session.l), filled field by field before a tracker ({@link m}) is made from it:
 * session timeout and send intervals, the deployment name and the common properties.
 */
public final class l {
    public int f;
    public int g;
    public boolean h;
    public int i;
    public int j;
    public String k;
    public Object l;
    public Map<String, String> m;
    /** The extra account properties sent with each log. */
    public Map extraAccount;
    /** Whether app launch and exit are tracked on their own (null counts as off). */
    public Boolean autoTrackLifecycle;
    /** The number of the next event in the session. */
    public int eventSequence = 1;
}
