/*
 * Represents a comment as listed: its element, author and content reference, plus whether it is
 * liked and its like count. copy builds a modified instance from an existing one, using a bit mask
 * to choose for each field whether to keep the old value or take the given one.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;
import u5.ValueJoiner;

public final class CommentResource {
    public final Author author;
    public final CommentElement element;
    public final boolean isLike;
    public final long likeCount;
    public final ContentReference reference;

    /**
     * element, author and reference are not null-checked, but hashCode dereferences all three.
     */
    public CommentResource(CommentElement element, Author author, ContentReference reference, boolean z, long j) {
        this.element = element;
        this.author = author;
        this.reference = reference;
        this.isLike = z;
        this.likeCount = j;
    }

    /**
     * Bit 1 keeps the element, bit 2 the author, bit 8 isLike and bit 16 likeCount, and a clear
     * bit means the argument is used; for example, i = 9 keeps the element and isLike from the
     * source and takes author and likeCount from the arguments.
     */
    public static CommentResource copy(CommentResource commentResource, CommentElement element, Author author, boolean z, long j, int i) {
        CommentElement commentElement;
        if ((i & 1) != 0) {
            commentElement = commentResource.element;
        } else {
            commentElement = element;
        }
        // reference has no parameter and is always taken from commentResource.
        return new CommentResource(commentElement, (i & 2) != 0 ? commentResource.author : author, commentResource.reference, (i & 8) != 0 ? commentResource.isLike : z, (i & 16) != 0 ? commentResource.likeCount : j);
    }

    /**
     * element, author and reference are combined with multiplier 31, isLike is folded in through
     * ValueJoiner.i, and likeCount's hash is added last.
     */
    public final int hashCode() {
        return Long.hashCode(this.likeCount) + ValueJoiner.i((this.reference.hashCode() + ((this.author.hashCode() + (this.element.hashCode() * 31)) * 31)) * 31, 31, this.isLike);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentResource)) {
            return false;
        }
        CommentResource commentResource = (CommentResource) other;
        if (!Intrinsics.areEqual(this.element, commentResource.element)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, commentResource.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, commentResource.reference)) {
            return false;
        }
        if (this.isLike != commentResource.isLike) {
            return false;
        }
        // likeCount is compared last, so two resources that differ only in like count are unequal.
        if (this.likeCount == commentResource.likeCount) {
            return true;
        }
        return false;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommentResource(element=");
        sb.append(this.element);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", isLike=");
        sb.append(this.isLike);
        sb.append(", likeCount=");
        // FocusRequesterFactory.j appends the like count and the closing parenthesis and returns
        // the text.
        return FocusRequesterFactory.j(this.likeCount, ")", sb);
    }
}
