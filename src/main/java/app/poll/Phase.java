package app.poll;

/**
 * Life-cycle state of a poll. A poll attached to a post being written is a DRAFT. Stored and
 * parcelled by name.
 */
public enum Phase {
    DRAFT
}
