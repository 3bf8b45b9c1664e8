package app.media;

/**
 * Age rating of a video, from the rating string of its rating assessment ("ALL", "12", "15" or
 * "19"). Only {@link #AGE_19} marks adult-only content that the detail screens flag.
 */
public enum AgeInfo {
    ALL("ALL"),
    AGE_12("12"),
    AGE_15("15"),
    AGE_19("19");

    public final String value;

    AgeInfo(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * The rating whose value or constant name equals rating (ignoring case and surrounding
     * spaces); null for a missing, empty or unknown rating.
     */
    public static AgeInfo fromRating(String rating) {
        if (rating == null) {
            return null;
        }
        String trimmed = rating.trim();
        for (AgeInfo info : values()) {
            if (info.value.equalsIgnoreCase(trimmed) || info.name().equalsIgnoreCase(trimmed)) {
                return info;
            }
        }
        return null;
    }

    /** Same as {@link #fromRating}. */
    public static AgeInfo fromValue(String rating) {
        return fromRating(rating);
    }

    /** Same as {@link #fromRating}. */
    public static AgeInfo fromVideoRating(String rating) {
        return fromRating(rating);
    }

    /** Same as {@link #fromRating}. */
    public static AgeInfo parse(String rating) {
        return fromRating(rating);
    }
}
