/*
 * Comment list entry that exposes its target comment and a title message.
 */
package comment;

import comment2.CommentResource;

public abstract class CommentItem extends CommentUiItem {
    public abstract CommentResource getTargetComment();

    public abstract String getTitleMessage();
}
