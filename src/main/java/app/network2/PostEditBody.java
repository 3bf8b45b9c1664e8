/*
 * Holds the fields sent for a board post: board id, optional title, body text, media list,
 * optional poll and poll id. The serializer constructor rejects input that lacks boardId or body
 * and fills the other absent fields with null or an empty list. The app constructor always leaves
 * title null. The static serializers array supplies the media-list serializer lazily, and
 * PostEditBodySerializer reads it at index 3.
 */
package app.network2;

import u5.ValueJoiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.provider.ModelFactory;
import unnamed.FocusRequesterFactory;
import app.util.AppUiUtils;

@rs.h_2
public final class PostEditBody {
    public final String boardId;
    public final String title;
    public final String body;
    public final List mediaList;
    public final PollBody poll;
    public final String pollId;

    public static final PostEditBodyCompanion Companion = new PostEditBodyCompanion();
    // only the media list needs a lazily created serializer
    public static final Lazy[] serializers = {null, null, null, AppUiUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(28)), null, null};

    /**
     * Bits follow the descriptor indexes: 1 boardId, 2 title, 4 body, 8 mediaList, 16 poll and 32
     * pollId. For example, seen = 5 (boardId and body only) gives title, poll and pollId null and
     * an empty mediaList.
     */
    public PostEditBody(int seen, String boardId, String title, String body, List mediaList, PollBody pollBody, String pollId) {
        // boardId and body are required
        if (5 != (seen & 5)) {
            vs.a1.j(seen, 5, PostEditBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boardId = boardId;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.body = body;
        // An absent media list becomes EmptyList rather than null, which lets the serializer treat
        // it as the default and skip writing it.
        if ((seen & 8) == 0) {
            this.mediaList = EmptyList.INSTANCE;
        } else {
            this.mediaList = mediaList;
        }
        if ((seen & 16) == 0) {
            this.poll = null;
        } else {
            this.poll = pollBody;
        }
        if ((seen & 32) == 0) {
            this.pollId = null;
        } else {
            this.pollId = pollId;
        }
    }

    /**
     * Used by app code, and title is always null here. The caller's list reference is stored as
     * given, so later changes to that list show through this object.
     */
    public PostEditBody(String boardId, String body, ArrayList mediaList, PollBody pollBody, String pollId) {
        this.boardId = boardId;
        this.title = null;
        this.body = body;
        this.mediaList = mediaList;
        this.poll = pollBody;
        this.pollId = pollId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostEditBody)) {
            return false;
        }
        PostEditBody that = (PostEditBody) other;
        if (!Intrinsics.areEqual(this.boardId, that.boardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, that.mediaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poll, that.poll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollId, that.pollId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // boardId.hashCode() is called directly, so boardId must be non-null. Nullable fields add
        // 0 when they are null, and each step multiplies by 31 before adding the next field.
        int hashCode = this.boardId.hashCode() * 31;
        String title = this.title;
        int mediaHash = FocusRequesterFactory.combineHash(this.mediaList, ValueJoiner.combineHash((hashCode + (title == null ? 0 : title.hashCode())) * 31, 31, this.body), 31);
        PollBody pollBody = this.poll;
        int result = (mediaHash + (pollBody == null ? 0 : pollBody.hashCode())) * 31;
        String pollId = this.pollId;
        int pollIdHash = 0;
        if (pollId != null) {
            pollIdHash = pollId.hashCode();
        }
        return result + pollIdHash;
    }

    @Override
    public final String toString() {
        String boardId = this.boardId;
        String title = this.title;
        String body = this.body;
        List mediaList = this.mediaList;
        PollBody pollBody = this.poll;
        String pollId = this.pollId;
        StringBuilder builder = ValueJoiner.startBuilder("PostEditBody(boardId=", boardId, ", title=", title, ", body=");
        builder.append(body);
        builder.append(", mediaList=");
        builder.append(mediaList);
        builder.append(", poll=");
        builder.append(pollBody);
        builder.append(", pollId=");
        builder.append(pollId);
        builder.append(")");
        return builder.toString();
    }
}
