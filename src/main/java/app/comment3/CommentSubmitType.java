package app.comment3;

/**
 * What the comment sheet asks the view model for: a first load behind the skeleton placeholder
 * (SKELETON), or a reload with progress (PROGRESS).
 */
public enum CommentSubmitType {
    SKELETON,
    PROGRESS
}
