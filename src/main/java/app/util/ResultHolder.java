package app.util;

/**
 * A holder for one value that a suspended call keeps in its continuation between resumes.
 */
public final class ResultHolder {
    public Object value;
}
