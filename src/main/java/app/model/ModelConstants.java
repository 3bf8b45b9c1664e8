package app.model;

import app.meta.Marker;

/**
 * The user-type enum's companion under the name the calendar's click handlers read before they
 * compare a user type with "UNKNOWN": the same object as {@link UserType#converter}.
 */
public final class ModelConstants {
    /** The companion of {@link UserType}. */
    public static final Marker marker = UserType.converter;

    private ModelConstants() {
    }
}
