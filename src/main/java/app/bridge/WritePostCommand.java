/*
 * Command of type "writePost" that carries an id, board and community identifiers and names, a
 * post id and contents text. Every field is a string set once in the constructor; communityId is a
 * string here, unlike the long in WatchVodCommand. equals compares all eight fields null-safely.
 * hashCode and toString walk them in the order type, id, boardId, boardName, communityId,
 * communityName, postId, contents.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class WritePostCommand implements BridgeCommand {

    public final String boardId;

    public final String boardName;

    public final String communityId;

    public final String communityName;

    public final String contents;

    /**
     * May be null: hashCode maps a null postId to 0, and equals matches two nulls.
     */
    public final String postId;

    public final String type;

    public final String id;

    public WritePostCommand(String id, String boardId, String boardName, String communityId, String communityName, String postId, String contents) {
        this.id = id;
        this.boardId = boardId;
        this.boardName = boardName;
        this.communityId = communityId;
        this.communityName = communityName;
        this.postId = postId;
        this.contents = contents;
        // type is assigned last, yet it is still the first field compared, hashed and printed.
        this.type = "writePost";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritePostCommand)) {
            return false;
        }
        WritePostCommand writePostCommand = (WritePostCommand) obj;
        return Intrinsics.areEqual(this.type, writePostCommand.type) && Intrinsics.areEqual(this.id, writePostCommand.id) && Intrinsics.areEqual(this.boardId, writePostCommand.boardId) && Intrinsics.areEqual(this.boardName, writePostCommand.boardName) && Intrinsics.areEqual(this.communityId, writePostCommand.communityId) && Intrinsics.areEqual(this.communityName, writePostCommand.communityName) && Intrinsics.areEqual(this.postId, writePostCommand.postId) && Intrinsics.areEqual(this.contents, writePostCommand.contents);
    }

    public final int hashCode() {
        // Starts at type.hashCode() * 31 and folds id through communityName with factor 31 via
        // ValueJoiner.hashAdd.
        int h = ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.boardId), 31, this.boardName), 31, this.communityId), 31, this.communityName);
        String postId = this.postId;
        // A null postId contributes 0. The sum is multiplied by 31 before contents.hashCode() is
        // added, and contents has no null guard, so it must be non-null.
        return this.contents.hashCode() + ((h + (postId == null ? 0 : postId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("WritePost(type=", this.type, ", id=", this.id, ", boardId=");
        FormatHasher.appendFields(builder, this.boardId, ", boardName=", this.boardName, ", communityId=");
        FormatHasher.appendFields(builder, this.communityId, ", communityName=", this.communityName, ", postId=");
        return FormatHasher.appendFieldsAndBuild(builder, this.postId, ", contents=", this.contents, ")");
    }
}
