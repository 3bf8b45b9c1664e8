package ln;

/**
 * Stand-in for Crashlytics' CrashlyticsController under its shortened name (ln.m); see
 * {@link reports.ReportController}. {@link #e} is its workers and {@link #m} its report sender.
 */
public class m extends reports.ReportController {
    /** The workers. */
    public final crashcore.CrashlyticsCore.Workers e;
    /** The report sender. */
    public final Uploader m;

    public m(crashcore.CrashlyticsCore.Workers workers) {
        super(workers);
        this.e = workers;
        this.m = uploader;
    }

    /**
     * logAnalyticsAppExceptionEvents: tells analytics of the app exceptions recorded since the last
     * report. The analytics stand-in keeps no exception events, so the task is already complete.
     */
    public static bl.s a(m controller) {
        bl.s<Void> done = new bl.s<>();
        done.o(null);
        return done;
    }
}
