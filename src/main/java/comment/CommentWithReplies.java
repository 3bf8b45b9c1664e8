/*
 * Comment list entry for a comment and its replies, holding a parent id, a title, the target
 * comment and a paging cursor next with a hasNext flag. Equality, hash and text treat the reply
 * user and artist lists as always empty and loading as always false. Two entries therefore differ
 * only in these five stored fields.
 */
package comment;

import kotlin.collections.EmptyList;

import comment2.CommentResource;

import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

public final class CommentWithReplies extends CommentItem {

    /**
     * Checked non-null in the constructor.
     */
    public final String parentCommentId;
    public final String titleMessage;
    public final CommentResource targetComment;
    /**
     * Cursor for the next page; it may be null, and equals and hashCode both accept null.
     */
    public final Long next;
    public final boolean hasNext;

    public CommentWithReplies(String parentCommentId, String titleMessage, CommentResource targetComment, Long next, boolean hasNext) {
        Intrinsics.checkNotNullParameter(parentCommentId, "parentCommentId");
        this.parentCommentId = parentCommentId;
        this.titleMessage = titleMessage;
        this.targetComment = targetComment;
        this.next = next;
        this.hasNext = hasNext;
    }

    @Override
    public final CommentResource getTargetComment() {
        return this.targetComment;
    }

    @Override
    public final String getTitleMessage() {
        return this.titleMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentWithReplies)) {
            return false;
        }
        CommentWithReplies commentWithReplies = (CommentWithReplies) obj;
        if (!Intrinsics.areEqual(this.parentCommentId, commentWithReplies.parentCommentId)) {
            return false;
        }
        if (!this.titleMessage.equals(commentWithReplies.titleMessage)) {
            return false;
        }
        CommentResource commentResource = this.targetComment;
        if (!commentResource.equals(commentWithReplies.targetComment)) {
            return false;
        }
        // Reply user and artist lists are always empty here.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!emptyList.equals(emptyList) || !emptyList.equals(emptyList)) {
            return false;
        }
        Long l = this.next;
        if (!Intrinsics.areEqual(l, commentWithReplies.next)) {
            return false;
        }
        return this.hasNext == commentWithReplies.hasNext;
    }

    @Override
    public final int hashCode() {
        int hashCode = ValueJoiner.combineHash(this.parentCommentId.hashCode() * 31, 31, this.titleMessage);
        // Each empty reply list contributes 1, the hash of an empty list, so the two lists add a
        // fixed amount.
        int withLists = (((this.targetComment.hashCode() + hashCode) * 31 + 1) * 31 + 1) * 31;
        int withHasNext = ValueJoiner.combineBooleanHash(((this.next == null ? 0 : this.next.hashCode()) + withLists) * 31, 31, this.hasNext);
        // isLoading is always false, so Boolean.hashCode(false), 1237, is added last.
        return Boolean.hashCode(false) + withHasNext;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueJoiner.startBuilder("WithReplies(parentCommentId=", this.parentCommentId, ", titleMessage=", this.titleMessage, ", targetComment=");
        sb.append(this.targetComment);
        sb.append(", replyUserList=");
        EmptyList emptyList = EmptyList.INSTANCE;
        sb.append(emptyList);
        sb.append(", replyArtistList=");
        sb.append(emptyList);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", hasNext=");
        // Ends with isLoading=false, the same fixed value the hash uses.
        return LogFormat.appendAndClose(sb, this.hasNext, ", isLoading=false)");
    }
}
