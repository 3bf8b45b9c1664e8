package reports;

/** Stand-in for Crashlytics' breadcrumb work (made-up name): adds one breadcrumb to the session. */
public final class ReportTask implements Runnable {
    private final ReportSession session;
    private final long elapsedMillis;
    private final String breadcrumb;

    public ReportTask(ReportSession session, long elapsedMillis, String breadcrumb, int unused) {
        this.session = session;
        this.elapsedMillis = elapsedMillis;
        this.breadcrumb = breadcrumb;
    }

    @Override
    public void run() {
        session.addBreadcrumb(elapsedMillis, breadcrumb);
    }
}
