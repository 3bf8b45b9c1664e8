package app.core3;

import app.gradient.ElapsedTracker;

/** Stand-in for Play services measurement's upload scheduler component (made-up name). */
public class AnalyticsDatabaseHelper extends Session {
    public final ElapsedTracker tracker;
    public final AnalyticsHost.Storage scheduler = new AnalyticsHost.Storage();

    public AnalyticsDatabaseHelper(Object host) {
        super(host);
        this.tracker = new ElapsedTracker(this, new PendingTask());
    }
}
