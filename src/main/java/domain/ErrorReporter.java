package domain;

/**
 * Sends errors and log lines to the crash reporter, so failed requests and caught exceptions show
 * up in its reports.
 */
public interface ErrorReporter {

    /** Records a caught throwable as a non-fatal error. */
    void logError(Throwable throwable);

    /** Adds a log line to the next report. */
    void logMessage(String message);
}
