package breadcrumbs;

import reports.EventReceiver;

/** Stand-in for Crashlytics' BreadcrumbSource (made-up name): told where breadcrumbs go. */
public interface Reporter {
    void setReceiver(EventReceiver receiver);
}
