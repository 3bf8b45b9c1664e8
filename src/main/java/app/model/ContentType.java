package app.model;

/**
 * The kinds of content that comments, likes and reports refer to, each with the code the server
 * uses for it. {@link #fromCode} turns a received code back into its kind.
 */
public enum ContentType implements ScheduleRepository {
    UNKNOWN(0),
    POST(101),
    MEDIA(102),
    VIDEO(103),
    USER(201),
    LIVE_CHAT_USER(202),
    COMMENT(301);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    /** The kind with the given code, or {@link #UNKNOWN} for a code no kind has. */
    public static ContentType fromCode(int code) {
        for (ContentType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
