package app.model;

/**
 * Whether a comment's author is an artist, as the comment header shows it: the author's user
 * type from the server, or UNKNOWN when it is missing or not one the app knows.
 */
public enum ArtistType {
    ARTIST,
    USER,
    UNKNOWN;

    /** Turns the server's type names into constants. */
    public static final ArtistTypeParser PARSER = new ArtistTypeParser();
}
