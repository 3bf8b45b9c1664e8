package reports;

/** Stand-in for a Firebase class (used under the name reports.ReportSession). */
public class ReportSession {
}
