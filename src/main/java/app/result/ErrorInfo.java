package app.result;

/**
 * An error as the screens show it: a network failure, a server-side error with its message, an
 * update or maintenance notice and the like. Each kind is its own class; what a screen does with
 * one depends on which kind it is.
 */
public interface ErrorInfo {
}
