/*
 * Marker type for results of the comment use case; CommentUseCaseResultSuccess implements it.
 */
package app.adapter;

public interface CommentUseCaseResult {
}
