package app.model;

/**
 * What a comment-sheet report is about, with the content type code the report request sends for
 * it.
 */
public enum TargetType {
    COMMENT(301);

    public final int code;

    TargetType(int code) {
        this.code = code;
    }
}
