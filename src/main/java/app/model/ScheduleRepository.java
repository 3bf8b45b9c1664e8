package app.model;

/**
 * The content type of a comment element, as the comment records hold it (contentTypeCode). The
 * values are those of {@link ContentType}.
 */
public interface ScheduleRepository {

    /** Turns a received code into its content type. */
    app.media.NoOpNetworkMonitor Companion = new app.media.NoOpNetworkMonitor();

    /** The code the server sends for this content type. */
    int getCode();
}
