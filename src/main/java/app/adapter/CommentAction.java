/*
 * Common type for comment outcomes such as AuthorIdSuccess and CommentPreDelete.
 */
package app.adapter;

public interface CommentAction {
}
