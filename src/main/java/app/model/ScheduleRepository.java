package app.model;

/**
 * The content type of a comment element, as the comment records hold it (contentTypeCode). The
 * values are those of {@link ContentType}.
 */
public interface ScheduleRepository {

    /** The code the server sends for this content type. */
    int getCode();
}
