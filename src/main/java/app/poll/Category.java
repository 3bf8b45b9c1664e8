package app.poll;

/**
 * Who sees a poll's results: everyone (VISIBLE) or no one until it ends (HIDDEN). Stored and
 * parcelled by name.
 */
public enum Category {
    VISIBLE,
    HIDDEN
}
