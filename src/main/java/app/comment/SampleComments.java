/*
 * Builds a fixed list of three CommentResource values when the class loads and keeps it in
 * comments.
 */
package app.comment;

import app.model.ContentType;
import comment2.Author;
import comment2.CommentElement;
import comment2.CommentResource;
import comment2.ContentReference;

import java.util.List;

public abstract class SampleComments {
    public static final List comments;

    static {
        CommentResource[] resources = new CommentResource[3];

        CommentElement data = new CommentElement(1L, ContentType.POST, "보이스에 꿀떨어져요~ 요대로 앨범내주시면 안될까요? 너무 사랑스러워요~짱짱짱", "active", "ko", "2024-10-25T09:12:41.07865Z", "1시간전");
        Author author = new Author("1", "1", "아티스트 이름이 어마어마하게 길 때 어떻게 표시되는지 알기 위한 아이디", "https://cdn.pixabay.com/photo/2015/04/23/22/00/tree-736885__480.jpg", "user", "KR", "ko", false);
        ContentReference ref = new ContentReference(102, "1");
        resources[0] = new CommentResource(data, author, ref, true, 123456L);

        // The second and third entries are copied from the first with seq 2 and 3, new text and a
        // new author display name, and false and 0L in place of true and 123456L.
        resources[1] = CommentResource.copy(resources[0], CommentElement.copyWithSeqAndText(data, 2L, "Thank you so much"), Author.copyWithDisplayName(author, "Rin"), false, 0L, 28);

        resources[2] = CommentResource.copy(resources[0], CommentElement.copyWithSeqAndText(data, 3L, "Thank you so much for comeback"), Author.copyWithDisplayName(author, "bluebird_fan"), false, 0L, 28);
        // The array becomes the list through xq.k_2.Y only after all three slots are filled.
        comments = xq.k_2.Y(resources);
    }
}
