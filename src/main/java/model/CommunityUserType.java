package model;

import app.model.UserType;
import companions.UserTypeCompanion;

/**
 * The user-type enum's companion under the name the calendar's schedule loader reads before it
 * compares a user type with "UNKNOWN": the same object as {@link UserType#converter}.
 */
public final class CommunityUserType {
    /** The companion of {@link UserType}. */
    public static final UserTypeCompanion companion = UserType.converter;

    private CommunityUserType() {
    }
}
