package app.media;

/** Stand-in for media3's analytics listener set under a made-up name: takes log entries. */
public interface Logger2 {
    void log(ErrorResponse entry);
}
