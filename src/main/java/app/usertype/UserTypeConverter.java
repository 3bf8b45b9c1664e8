package app.usertype;

import app.model.UserType;

/** Turns a user type name sent by the server into its {@link UserType} constant. */
public final class UserTypeConverter implements app.meta.Marker, companions.UserTypeCompanion {
    /**
     * The constant whose name equals the given name exactly, or null when there is none (the caller
     * then falls back to {@link UserType#UNKNOWN}).
     */
    public static UserType fromName(String name) {
        for (UserType type : UserType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
