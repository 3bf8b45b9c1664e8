/*
 * Links a comment's element, author and content reference, plus an optional parent comment, into
 * one value; a reply points to its parent through the parent field. equals, hashCode and toString
 * all walk the parent chain recursively, so their cost grows with reply depth.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;

public final class Comment {
    public final CommentElementInfo element;
    public final AuthorInfo author;
    public final CommentReference reference;
    public final Comment parent;

    /**
     * No argument is null-checked here, yet hashCode dereferences element, author and reference,
     * so those three must be non-null; only the parent may be null, which marks a top-level
     * comment.
     */
    public Comment(CommentElementInfo commentElement, AuthorInfo author, CommentReference commentReference, Comment comment) {
        this.element = commentElement;
        this.author = author;
        this.reference = commentReference;
        this.parent = comment;
    }

    /**
     * Combines element, author and reference with multiplier 31 and adds the parent's hash or 0;
     * for a top-level comment the result is (reference + (author + element*31)*31)*31.
     */
    public final int hashCode() {
        int hashCode = (this.author.hashCode() + (this.element.hashCode() * 31)) * 31;
        int hashCode2 = (this.reference.hashCode() + hashCode) * 31;
        Comment comment = this.parent;
        return hashCode2 + (comment == null ? 0 : comment.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        if (!Intrinsics.areEqual(this.element, comment.element)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, comment.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, comment.reference)) {
            return false;
        }
        // The parent comparison recurses into the parent's own equals, so two replies are equal
        // only if their whole ancestor chains match.
        return Intrinsics.areEqual(this.parent, comment.parent);
    }

    /**
     * The parent's text is nested inside the child's, so a deep reply chain yields a long string.
     */
    public String toString() {
        return "Comment(element=" + this.element + ", author=" + this.author + ", reference=" + this.reference + ", parent=" + this.parent + ')';
    }
}
