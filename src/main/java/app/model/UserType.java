package app.model;

import app.usertype.UserTypeConverter;

/**
 * The kind of a community member as the server names it: an artist, a plain user, or a type the
 * app does not know.
 */
public enum UserType {
    ARTIST,
    USER,
    UNKNOWN;

    /** Turns the server's type names into constants. */
    public static final UserTypeConverter converter = new UserTypeConverter();
}
