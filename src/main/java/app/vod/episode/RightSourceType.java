package app.vod.episode;

/**
 * How the user can get the right to watch an episode: by buying a product or by redeeming a code.
 * A type the app does not know is {@link #UNKNOWN}.
 */
public enum RightSourceType {
    PRODUCT("PRODUCT"),
    REDEEM("REDEEM"),
    UNKNOWN("UNKNOWN");

    public final String value;

    RightSourceType(String value) {
        this.value = value;
    }

    /** The type whose value equals value (ignoring case); UNKNOWN for a missing or unknown one. */
    public static RightSourceType fromValue(String value) {
        if (value != null) {
            for (RightSourceType type : values()) {
                if (type.value.equalsIgnoreCase(value.trim())) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    /** Same as {@link #fromValue}. */
    public static RightSourceType fromType(String value) {
        return fromValue(value);
    }
}
