package app.model;

/**
 * Severity of an error log sent to the trace-log endpoint; its name is sent as the log's level.
 */
public enum LogSeverity {
    ERROR
}
