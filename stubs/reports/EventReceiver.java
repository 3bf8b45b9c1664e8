package reports;

/** Stand-in for Crashlytics' analytics breadcrumb handler (made-up name): the session breadcrumbs go to. */
public class EventReceiver {
    public final ReportSession session;

    public EventReceiver(ReportSession session) {
        this.session = session;
    }
}
