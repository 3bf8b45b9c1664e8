package app.model;

/** Turns a user type name sent by the server into its {@link ArtistType} constant. */
public final class ArtistTypeParser {
    /**
     * The constant whose name equals the given name exactly, or null when there is none (the caller
     * then falls back to {@link ArtistType#UNKNOWN}).
     */
    public static ArtistType parse(String name) {
        for (ArtistType type : ArtistType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
