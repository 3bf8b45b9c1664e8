package reports;

/** Stand-in for a Firebase class (used under the name reports.ReportController). */
public class ReportController {
}
