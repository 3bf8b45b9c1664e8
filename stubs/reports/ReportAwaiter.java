package reports;

/** Stand-in for a Firebase class (used under the name reports.ReportAwaiter). */
public class ReportAwaiter {
}
