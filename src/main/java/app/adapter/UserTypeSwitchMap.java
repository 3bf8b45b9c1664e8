/*
 * Holds a table that maps each UserType ordinal to the case number a switch jumps to.
 */
package app.adapter;

import app.model.UserType;

// Ordinal lookup table for switches over UserType.
public abstract class UserTypeSwitchMap {
    public static final int[] $SwitchMap$app$adapter$UserType;

    static {
        int[] mapping = new int[UserType.values().length];
        // Each entry is filled inside its own try, so a missing enum constant leaves its slot at
        // zero instead of failing class loading.
        try {
            UserType userType = UserType.USER;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserType userType = UserType.USER;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$adapter$UserType = mapping;
    }
}
