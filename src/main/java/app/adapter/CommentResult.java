/*
 * Marker type for the outcomes of a comment request; CommentSuccess implements it.
 */
package app.adapter;

public interface CommentResult {
}
