package app.util;

/** The options given to a Play services API client of the first kind when it is built. */
public interface c_2 {
}
