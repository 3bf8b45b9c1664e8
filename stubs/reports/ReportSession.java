/*
 * Each breadcrumb is stored as elapsed milliseconds, a space and its text; reads copy.
 */
package reports;

import crashcore.CrashlyticsCore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Crashlytics' session (made-up name): its start time, workers and breadcrumbs, kept in memory. */
public class ReportSession {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsCore.Workers workers;
    private final List<String> breadcrumbs = new ArrayList<>();

    public ReportSession(CrashlyticsCore.Workers workers) {
        this.workers = workers;
    }

    public void addBreadcrumb(long elapsedMillis, String breadcrumb) {
        synchronized (breadcrumbs) {
            breadcrumbs.add(elapsedMillis + " " + breadcrumb);
        }
    }

    public List<String> getBreadcrumbs() {
        synchronized (breadcrumbs) {
            return Collections.unmodifiableList(new ArrayList<>(breadcrumbs));
        }
    }
}
