package app.ui2;

/** The result of picking several files (UriListSuccess carries the picked uris). */
public interface UriListResult {
}
