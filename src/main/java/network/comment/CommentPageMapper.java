/*
 * Converts a network CommentsResponse into the app's CommentListResult, copying the total, the
 * has-next flag and both cursor values unchanged, and turning every content entry into a Comment.
 * Each Comment carries element info, author info and a reference, plus a parent built the same
 * way. Replies are nested at most one level deep, because the parent's own parent is always set to
 * null.
 */
package network.comment;

import com.dorvitec.core.network.model.response.comment.CommentsResponse;
import com.dorvitec.core.network.model.response.comment.Content;

import comment2.AuthorInfo;
import comment2.Comment;
import comment2.CommentElementInfo;
import comment2.CommentListResult;
import comment2.CommentReference;

import java.util.ArrayList;

import app.media.NoOpNetworkMonitor;

import app.model.ScheduleRepository;

import kotlin.jvm.internal.Intrinsics;

import xq.m;

public abstract class CommentPageMapper {

    /**
     * Throws through Intrinsics if response is null. The result order matches the order of
     * getContents(), and an empty contents list gives an empty comment list.
     */
    public static CommentListResult toCommentPage(CommentsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int totalCount = response.getTotal();
        boolean hasNext = response.getHasNext();
        long next = response.getCursor().getNext();
        String nextId = response.getCursor().getNextId();
        Iterable<Content> contents = response.getContents();
        ArrayList arrayList = new ArrayList(m.W(contents, 10));
        for (Content content : contents) {
            long seq = content.getElement().getSeq();
            NoOpNetworkMonitor companion = ScheduleRepository.Companion;
            int contentTypeCode = content.getElement().getContentTypeCode();
            companion.getClass();
            // The integer content type code is converted through NoOpNetworkMonitor.fromCode,
            // while the other element fields are copied as they are.
            CommentElementInfo element = new CommentElementInfo(seq, NoOpNetworkMonitor.fromCode(contentTypeCode), content.getElement().getText(), content.getElement().getStatus(), content.getElement().getWriteLanguageCode(), content.getElement().getCreatedAt(), content.getElement().getUpdatedAt());
            AuthorInfo author = new AuthorInfo(content.getAuthor().getAuthorId(), content.getAuthor().getArtistId(), content.getAuthor().getAuthorDisplayName(), content.getAuthor().getAuthorDisplayImage(), content.getAuthor().getType(), content.getAuthor().getAuthorCountryCode(), content.getAuthor().getAppLanguageCode(), content.getAuthor().isFanclubUser());
            CommentReference reference = new CommentReference(content.getReference().getContentTypeCode(), content.getReference().getContentId());
            Content parent = content.getParent();
            // Stays null when the entry has no parent, so top-level comments carry no parent
            // Comment.
            Comment parentData = null;
            if (parent != null) {
                CommentElementInfo element2 = new CommentElementInfo(parent.getElement().getSeq(), NoOpNetworkMonitor.fromCode(parent.getElement().getContentTypeCode()), parent.getElement().getText(), parent.getElement().getStatus(), parent.getElement().getWriteLanguageCode(), parent.getElement().getCreatedAt(), parent.getElement().getUpdatedAt());
                AuthorInfo author2 = new AuthorInfo(parent.getAuthor().getAuthorId(), parent.getAuthor().getArtistId(), parent.getAuthor().getAuthorDisplayName(), parent.getAuthor().getAuthorDisplayImage(), parent.getAuthor().getType(), parent.getAuthor().getAuthorCountryCode(), parent.getAuthor().getAppLanguageCode(), parent.getAuthor().isFanclubUser());
                CommentReference reference2 = new CommentReference(parent.getReference().getContentTypeCode(), parent.getReference().getContentId());
                // The parent gets a null parent of its own, so any parent the response gives for
                // the parent entry is not read.
                parentData = new Comment(element2, author2, reference2, null);
            }
            arrayList.add(new Comment(element, author, reference, parentData));
        }
        // The cursor values go last: next as a long and nextId as a String, both read from the
        // response's cursor.
        return new CommentListResult(totalCount, hasNext, arrayList, next, nextId);
    }
}
