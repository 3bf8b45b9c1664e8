package gc;

/**
 * The app log row under its shortened name: {@link app.log.AppLogEntity} implements it, and the
 * app log table's insert takes its rows under this name.
 */
public interface a_2 {
}
